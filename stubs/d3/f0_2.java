// Stand-in for Compose's SpanStyle (a foreground, m decoration, n shadow, p draw style) under its shrunk name (merge = combine).
package d3;

public final class f0_2 extends text.Shape {
    public final o3.o_2 a;
    public final o3.l_2 m;
    public final z1.j0_2 n;
    public final b2.e_2 p;

    /**
     * Only decoration and shadow are kept; Compose's SpanStyle stores and merges every other
     * argument as well.
     */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, o3.l_2 decoration, z1.j0_2 shadow, int mask) {
        this.a = o3.n_2.a;
        this.m = decoration;
        this.n = shadow;
        this.p = null;
    }

    @Override
    public text.Shape combine(text.Shape other) {
        if (!(other instanceof f0_2)) {
            return this;
        }
        f0_2 next = (f0_2) other;
        return new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, next.m != null ? next.m : m, next.n != null ? next.n : n, 65535);
    }
}
