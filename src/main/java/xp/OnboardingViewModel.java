/*
 * Keeps the onboarding state in a mutable state flow that OnboardingScreen collects, with crash
 * reports on until toggled. It also holds the app settings, a wrapped context holder and the
 * session repository, along with the saved-state handle passed to BaseViewModel.
 */
package xp;

import androidx.lifecycle.SavedStateHandle;
import app.session.SessionRepository;
import app.settings.AppSettings;
import base.BaseViewModel;
import go.AppContextHolder;

/**
 * Onboarding: the crash-report choice (SignupActionRunner case 23 toggles it) and "Get started"
 * (case 22), which stores the choice, marks onboarding as shown and navigates on.
 */
public final class OnboardingViewModel extends BaseViewModel {
    public final AppSettings settings;
    public final AppContextHolder contextHolder;
    public final SessionRepository accountManager;
    /**
     * Starts with acraEnabled true, so the checkbox first shows as checked.
     */
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new OnboardingState(true));

    public OnboardingViewModel(SavedStateHandle savedStateHandle, AppSettings settings, app.credential.AppContextHolder contextHolder, SessionRepository accountManager) {
        super(savedStateHandle);
        this.settings = settings;
        // The given app.credential holder is not kept as is; it is wrapped in a
        // go.AppContextHolder.
        this.contextHolder = new AppContextHolder(contextHolder);
        this.accountManager = accountManager;
    }
}
