// Stand-in for Compose's TextFieldValue (a text, b selection, c composition) under its shrunk name; input.EditorValue is the same class.
package i3;

public final class x_2 {
    public static final Saver d = new Saver();

    public static final class Saver {
        public final kotlin.jvm.functions.Function2 m = (scope, value) -> java.util.Arrays.asList(((x_2) value).a, ((x_2) value).b);
    }

    public final d3.g_2 a;
    public final long b;
    public final d3.m0_2 c;

    public x_2(d3.g_2 a, long b, d3.m0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Cursor starts at the text's end; Compose's TextFieldValue(String) starts it at offset zero.
     */
    public x_2(String text) {
        this(new d3.g_2(text), (long) text.length() << 32 | text.length(), null);
    }

    public static x_2 a(x_2 value, d3.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public d3.g_2 getAnnotated() {
        return a;
    }

    public long getSelection() {
        return b;
    }
}
