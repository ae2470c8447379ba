package mp;

/** Password step of sign-up: the password, its error and the error of the sign-up request. */
public final class SignupUiState {
    public final String password;
    public final uitext.UiText passwordError;
    public final lo.ErrorMessage error;

    public SignupUiState(String password, uitext.UiText passwordError, lo.ErrorMessage error) {
        this.password = password;
        this.passwordError = passwordError;
        this.error = error;
    }

    /** Bit 1 keeps passwordError, bit 2 keeps error; the password is always kept. */
    public static SignupUiState copy$default(SignupUiState state, uitext.UiText passwordError, lo.ErrorMessage error, int mask) {
        return new SignupUiState(state.password, (mask & 2) != 0 ? state.passwordError : passwordError, (mask & 4) != 0 ? state.error : error);
    }
}
