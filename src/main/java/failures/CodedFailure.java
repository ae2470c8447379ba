/*
 * A concrete FailureBase that passes its ErrorText straight to the base.
 */
package failures;

import messages.ErrorText;

/**
 * A failure with a known error text.
 */
public final class CodedFailure extends FailureBase {
    public CodedFailure(ErrorText text) {
        super(text);
    }
}
