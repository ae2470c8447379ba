// Stand-in for Compose's TextForegroundStyle.Unspecified under its shrunk name.
package o3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return z1.p_2.b;
    }

    @Override
    public z1.l_2 d() {
        return null;
    }
}
