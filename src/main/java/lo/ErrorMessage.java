package lo;

/** UI text under the name the sign-up screen reads its error as. */
public interface ErrorMessage extends app.uitext.UiText {
}
