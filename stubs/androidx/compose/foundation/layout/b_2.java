// Stand-in for Compose's BoxScopeInstance under its shrunk name (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Compose chains an alignment; none here.
     */
    public s1.r_2 a(s1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
