/*
 * Keeps the session screen's API session, API config, token store and action handler in public
 * final fields after handing the SavedStateHandle to BaseViewModel.
 */
package app.session;

import androidx.lifecycle.SavedStateHandle;
import app.api.ApiConfig;
import app.apiclient.ApiSession;
import app.screen.ActionHandler;
import app.token.TokenStore;
import base.BaseViewModel;

/**
 * Session screen: keeps its injected services.
 */
public class SessionViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final ApiConfig apiConfig;
    public final TokenStore tokenStore;
    public final ActionHandler actionHandler;
    /**
     * The state flow starts from the default SessionState: loading false, and both ids, their
     * details and the message null.
     */
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new SessionState());

    public SessionViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, ApiConfig apiConfig, TokenStore tokenStore, ActionHandler actionHandler) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.apiConfig = apiConfig;
        this.tokenStore = tokenStore;
        this.actionHandler = actionHandler;
    }
}
