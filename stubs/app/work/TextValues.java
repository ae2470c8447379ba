// Stand-in for the UiText factory of a plain string under another name.
package app.work;

public final class TextValues {
    public static messages.ErrorText of(String text) {
        return new app.messages.TextResource(text);
    }
}
