// Stand-in for the composable that resolves an error message to its string.
package ji;

public final class ErrorMessages {
    public static String asString(Object message, runtime.Composer composer) {
        return message instanceof uitext.UiText ? ((uitext.UiText) message).text() : String.valueOf(message);
    }
}
