// Stand-in for Compose's SpanStyle (a foreground, m decoration, n shadow, p draw style) under its shrunk name.
package d3;

public final class f0_2 {
    public final o3.o_2 a;
    public final o3.l_2 m;
    public final z1.j0_2 n;
    public final b2.e_2 p;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, o3.l_2 decoration, z1.j0_2 shadow, int mask) {
        this.a = o3.n_2.a;
        this.m = decoration;
        this.n = shadow;
        this.p = null;
    }
}
