package base;

import androidx.lifecycle.SavedStateHandle;
import flows.StateFlowRef;
import flows.StateFlows;
import screen.ScreenState;

/**
 * Base of the app's view models: keeps the screen's saved state and the app bar state that the
 * screen writes its title and actions into.
 */
public abstract class BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final StateFlowRef screenState = StateFlows.mutableStateFlow(new ScreenState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
