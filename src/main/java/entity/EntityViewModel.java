/*
 * Starts its state from an EntityState with no entity and creates a KeyedLauncher on
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package entity;

/**
 * The entity screen: its state and launcher.
 */
public class EntityViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new EntityState(null));
    public final settings.KeyedLauncher launcher = new settings.KeyedLauncher(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public EntityViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
