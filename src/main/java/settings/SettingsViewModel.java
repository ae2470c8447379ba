/*
 * mutableState is the only writable store, and state is the same object under its read type, so
 * screens see every write. Java runs field initializers before the constructor body, so the
 * start-up task launched there finds the store and the launcher ready.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import async.CoroutineUtils;
import viewmodel.BaseViewModel;
import quamevo.QuameVoContinuation;

/**
 * Settings screen: on start it asks the feature check whether the optional feature is
 * available and stores the answer in its state (QuameVoContinuation case 5). Finding a school by name: the name
 * typed (SwitchFunctionReference case 8) is searched in the app's school directory under the launcher key
 * "respectRealms" (ContinuationWorker kind 6); a school picked (case 9) opens its login through events.
 */
public class SettingsViewModel extends BaseViewModel {
    public final ze.StateFlowRef mutableState = flows.StateFlows.mutableStateFlow(new SettingsState(null, null, false, "", null));
    /**
     * The supplier given to zg.r_2.C returns null.
     */
    public final kotlin.Lazy featureCheck = zg.r_2.C(() -> null);
    /**
     * This is a cast of the same reference, not a copy.
     */
    public final ze.h1_2 state = (ze.h1_2) mutableState;
    /**
     * The launcher runs in viewModelScope, so keyed search tasks end when the view model is
     * cleared.
     */
    public final KeyedLauncher launcher = new KeyedLauncher(ViewModelKt.getViewModelScope(this));

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new QuameVoContinuation(this, null, 5), 3);
    }
}
