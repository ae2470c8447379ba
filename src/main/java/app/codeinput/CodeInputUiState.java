/*
 * Both fields are final and unchecked, so a new code or error means building a new instance.
 */
package app.codeinput;

import app.errors.ErrorState;

/**
 * A code entry form: the code typed so far and the error shown under it.
 */
public class CodeInputUiState {
    public final String code;
    public final ErrorState error;

    public CodeInputUiState(String code, ErrorState error) {
        this.code = code;
        this.error = error;
    }
}
