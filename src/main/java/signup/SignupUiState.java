/*
 * An immutable name and name error; changes go through copy, which builds a new instance.
 */
package signup;

/**
 * State of the sign-up name step: the name and its error.
 */
public final class SignupUiState {
    public final String name;
    public final uitext.UiText nameError;

    public SignupUiState(String name, uitext.UiText nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    /** copy(state, name, nameError, 3 unknown, flag, mask): bit 0 clear = new name, bit 1 clear = new error. */
    public static SignupUiState copy(SignupUiState state, String name, uitext.UiText nameError, Object a, Object b, Object c, boolean flag, int mask) {
        // Only bits 0 and 1 decide the result, and a clear bit takes the argument. Example: mask 1
        // keeps the old name and takes the given nameError, where null clears the error.
        return new SignupUiState((mask & 1) == 0 ? name : state.name, (mask & 2) == 0 ? nameError : state.nameError);
    }
}
