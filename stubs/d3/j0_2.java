// Stand-in for Compose's TextLayoutInput (b style, f overflow) under its shrunk name.
package d3;

public final class j0_2 {
    public final TextStyle b;
    public final int f;

    public j0_2(TextStyle b, int f) {
        this.b = b;
        this.f = f;
    }
}
