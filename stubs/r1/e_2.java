// Stand-in for a shrunk holder of one Compose CompositionLocal.
package r1;

public final class e_2 {
    public static final g1.b3_2 a = new g1.b3_2();
}
