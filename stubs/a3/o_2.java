// Stand-in for Compose's Modifier.semantics under its shrunk name; the block is kept and never run.
package a3;

public final class o_2 {
    /**
     * Returns modifier unchanged; Compose chains a semantics element.
     */
    public static s1.r_2 a(s1.r_2 modifier, boolean mergeDescendants, he.c_2 properties) {
        return modifier;
    }
}
