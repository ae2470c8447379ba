// Stand-in for Compose's TextStyle (a = span style, b() = color).
package d3;

public final class TextStyle {
    public final f0_2 a;
    private final long color;

    public TextStyle(f0_2 a, long color) {
        this.a = a;
        this.color = color;
    }

    public long b() {
        return color;
    }
}
