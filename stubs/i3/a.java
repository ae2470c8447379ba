// Stand-in for Compose's CommitTextCommand(text, newCursorPosition) under its shrunk name.
package i3;

public final class a {
    public final String a;
    public final int b;

    public a(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
