// Stand-in for Kotlin's KotlinNothingValueException.
package errors;

public final class MissingBindingException extends RuntimeException {
}
