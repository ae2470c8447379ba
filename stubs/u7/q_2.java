// Stand-in for a shrunk holder of one Compose CompositionLocal.
package u7;

public final class q_2 {
    public static final g1.b3_2 a = new g1.b3_2();
}
