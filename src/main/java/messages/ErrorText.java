package messages;

/**
 * UI text carried by errors; every concrete UI text is one.
 */
public interface ErrorText extends app.uitext.UiText, uitext.StringUiText {
}
