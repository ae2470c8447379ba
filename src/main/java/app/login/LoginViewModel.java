package app.login;

import androidx.lifecycle.SavedStateHandle;
import app.api.ApiConfig;
import app.apiclient.ApiSession;
import app.auth.AuthProvider;
import base.BaseViewModel;
import usernames.UsernameSanitizer;

/**
 * Login screen: keeps its injected services.
 */
public class LoginViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final ApiConfig apiConfig;
    public final UsernameSanitizer usernameSanitizer;
    public final AuthProvider authProvider;

    public LoginViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, ApiConfig apiConfig, UsernameSanitizer usernameSanitizer, AuthProvider authProvider) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.apiConfig = apiConfig;
        this.usernameSanitizer = usernameSanitizer;
        this.authProvider = authProvider;
    }
}
