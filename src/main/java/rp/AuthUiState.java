/*
 * Immutable form state; withError returns a new state that keeps the email and replaces only the
 * error, so passing null clears the error.
 */
package rp;

/** E-mail sign-in form state. */
public final class AuthUiState {
    public final String email;
    public final uitext.UiText emailError;

    public AuthUiState(String email, uitext.UiText emailError) {
        this.email = email;
        this.emailError = emailError;
    }

    public static AuthUiState withError(AuthUiState state, uitext.UiText emailError) {
        return new AuthUiState(state.email, emailError);
    }
}
