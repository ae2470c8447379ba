/*
 * Immutable password-step state. copy$default builds a new state that always keeps the password
 * and chooses each error by mask bit.
 */
package mp;

/** Password step of sign-up: the password, its error and the error of the sign-up request. */
public class SignupUiState {
    public final String password;
    public final uitext.UiText passwordError;
    public final lo.ErrorMessage error;

    public SignupUiState(String password, uitext.UiText passwordError, lo.ErrorMessage error) {
        this.password = password;
        this.passwordError = passwordError;
        this.error = error;
    }

    /** Bit 1 keeps passwordError, bit 2 keeps error; the password is always kept. The copy is a ProfileState, the name the password field casts it to. */
    public static SignupUiState copy$default(SignupUiState state, uitext.UiText passwordError, lo.ErrorMessage error, int mask) {
        // Bit 2 keeps the current passwordError and bit 4 keeps the current error; bit 1 is not
        // read. So mask 6 returns a copy equal in all three fields, and mask 0 takes both given
        // errors.
        return new profile.ProfileState(state.password, (mask & 2) != 0 ? state.passwordError : passwordError, (mask & 4) != 0 ? state.error : error);
    }
}
