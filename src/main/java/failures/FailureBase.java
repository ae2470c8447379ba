/*
 * An unchecked failure carrying an ErrorText; its exception message stays null because none is
 * passed up.
 */
package failures;

import messages.ErrorText;

/**
 * A failure that carries the text to show for it.
 */
public abstract class FailureBase extends RuntimeException {
    public final ErrorText text;

    protected FailureBase(ErrorText text) {
        this.text = text;
    }
}
