// Stand-in for Compose's TextLayoutResult (a_2 input, b paragraph, c size, h = selection path) under its shrunk name.
package d3;

public final class k0_2 {
    public final j0_2 a_2;
    public final o_2 b;
    public final long c;

    public k0_2(j0_2 a_2, o_2 b, long c) {
        this.a_2 = a_2;
        this.b = b;
        this.c = c;
    }

    /**
     * Returns null, where Compose's getPathForRange always returns a Path.
     */
    public Object h(int start, int end) {
        return null;
    }
}
