// Stand-in for Compose's stringResource(id) under its shrunk name: reads the Android string of the composition's owner.
package d1;

public final class s_2 {
    /**
     * Gives an empty string when the owner is no Context, unlike Compose's stringResource.
     */
    public static String g(int id, Object composer) {
        Object owner = ((g1.s_2) composer).j(locals.LifecycleLocals.OWNER);
        if (owner instanceof android.content.Context) {
            return ((android.content.Context) owner).getString(id);
        }
        return "";
    }
}
