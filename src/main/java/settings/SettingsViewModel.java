package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import async.CoroutineUtils;
import viewmodel.BaseViewModel;
import quamevo.QuameVoContinuation;

/**
 * Settings screen: on start it asks the feature check whether the optional feature is
 * available and stores the answer in its state (QuameVoContinuation case 5).
 */
public class SettingsViewModel extends BaseViewModel {
    public final ze.StateFlowRef mutableState = flows.StateFlows.mutableStateFlow(new SettingsState(null, null, false));
    public final sd.g_2 featureCheck = zg.r_2.C(() -> null);
    public final ze.h1_2 state = (ze.h1_2) mutableState;
    public final KeyedLauncher launcher = new KeyedLauncher(ViewModelKt.getViewModelScope(this));

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new QuameVoContinuation(this, null, 5), 3);
    }
}
