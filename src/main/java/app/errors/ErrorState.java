package app.errors;

/**
 * An error shown under an input field.
 */
public interface ErrorState extends app.uitext.UiText {
}
