/*
 * The constructor sets both repositories before it launches the routing task in viewModelScope, so
 * the task never sees them null, and the task ends if the view model is cleared first.
 * mutableState starts from an empty StartupState.
 */
package startup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.session.SessionRepository;
import app.settings.SettingsRepository;
import async.CoroutineUtils;
import base.BaseViewModel;
import quamevo.QuameVoContinuation;
import startupstate.StartupState;

/**
 * Start-up screen: marks the splash state, waits, then routes to onboarding, home or sign-in
 * (QuameVoContinuation case 3) through navigationEvents.
 */
public final class StartupViewModel extends BaseViewModel {
    public final ze.StateFlowRef mutableState = flows.StateFlows.mutableStateFlow(new StartupState());
    /**
     * navigationEvents starts as null before any route is chosen.
     */
    public final ze.w0_2 navigationEvents = flows.StateFlows.mutableStateFlow(null);
    public final SessionRepository sessionRepository;
    public final SettingsRepository preferences;

    public StartupViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, SettingsRepository preferences) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.preferences = preferences;
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new QuameVoContinuation(this, null, 3), 3);
    }
}
