// Stand-in for a shrunk holder of one static Compose CompositionLocal.
package s0;

public final class g_2 {
    public static final g1.d0_2 a = new g1.d0_2();
}
