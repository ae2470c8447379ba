// Stand-in for a shrunk holder of one static Compose CompositionLocal.
package t5;

public final class a {
    public static final g1.d0_2 a = new g1.d0_2();
}
