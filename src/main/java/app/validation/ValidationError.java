/*
 * Immutable carrier of one validation message, stored exactly as given.
 */
package app.validation;

/** A field's validation error (its message). */
public class ValidationError {
    public final String message;

    public ValidationError(String message) {
        this.message = message;
    }
}
