/*
 * Runs the school sign-in form: uiState holds the username, password and last error, and
 * navigationEvents receives each navigation request. Password and passkey sign-in both go through
 * signIn, which clears the error and runs the block in the view model scope. That run either
 * navigates home or stores an error text. Signup only navigates.
 */
package app.login

import androidx.lifecycle.SavedStateHandle
import app.api.ApiConfig
import app.apiclient.ApiSession
import app.auth.AuthProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.HomeRoute
import navigation.NavigationRequest
import navigation.SelectProfileTypeRoute
import usernames.UsernameSanitizer

/** The sign-in form at a school: username (normalized as sign-up does), password and the error of the last try. */
data class LoginUiState(val username: String = "", val password: String = "", val error: uitext.UiText? = null)

/**
 * Sign-in at the school of the route (`navigation.SchoolLoginRoute`): login checks the password (or a passkey) at the
 * school and goes home with the back stack cleared; sign up goes to choosing the profile type, with the invite code that led here.
 */
class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val apiSession: ApiSession,
    @JvmField val apiConfig: ApiConfig,
    @JvmField val usernameSanitizer: UsernameSanitizer,
    @JvmField val authProvider: AuthProvider,
) : base.BaseViewModel(savedStateHandle) {
    /**
     * Read once from the saved state. A missing schoolUrl throws at construction because of the
     * non-null cast, while inviteCode may be absent.
     */
    @JvmField
    val schoolUrl: String = savedStateHandle.a("schoolUrl") as String

    @JvmField
    val inviteCode: String? = savedStateHandle.a("inviteCode") as String?

    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    @JvmField
    val navigationEvents: flows.AnyStateFlow = flows.StateFlows.mutableStateFlow(null)

    /**
     * The sanitizer runs on every keystroke, so the field always shows the normalized form.
     */
    fun onUsernameChanged(username: String) = uiState.update { it.copy(username = usernameSanitizer.normalizeUsername(username)) }

    fun onPasswordChanged(password: String) = uiState.update { it.copy(password = password) }

    fun onClickLogin() {
        // The state is captured before launching, so edits made while the request runs do not
        // change the submitted credentials.
        val state = uiState.value
        signIn { authProvider.signIn(schoolUrl, state.username, state.password) }
    }

    /** Signs in with a passkey of this school from the device; with none, or one the school refuses, the error says so. */
    fun onClickPasskey() = signIn { authProvider.signInWithPasskey(schoolUrl) }

    private fun signIn(block: suspend () -> gn.StoredAccount?) {
        uiState.update { it.copy(error = null) }
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            try {
                // A null account from the block leaves the form as it is, with no error and no
                // navigation.
                if (block() != null) navigationEvents.value = NavigationRequest(HomeRoute(null), true, null, 0)
            } catch (e: CancellationException) {
                // Rethrowing keeps a cancelled scope from being reported as a failed sign-in;
                // every other exception becomes the error shown on the form.
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(error = app.util.AppHelpers.findErrorBodyOrDefault(e)) }
            }
        }
    }

    fun onClickSignup() {
        navigationEvents.value = NavigationRequest(SelectProfileTypeRoute(schoolUrl, inviteCode), false, null, 0)
    }
}
