// Stand-in for a shrunk holder of one static Compose CompositionLocal in compose-foundation.
package androidx.compose.foundation;

public final class c_2 {
    public static final g1.d0_2 a_2 = new g1.d0_2();
}
