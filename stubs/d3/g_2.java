// Stand-in for Compose's AnnotatedString (m = text) under its shrunk name.
package d3;

public class g_2 {
    public final String m;

    public g_2(String m) {
        this.m = m;
    }

    public String getText() {
        return m;
    }

    @Override
    public String toString() {
        return m;
    }
}
