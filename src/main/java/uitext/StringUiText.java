package uitext;

/**
 * UI text given to a copy of the sign-up form state.
 */
public interface StringUiText extends UiText {
}
