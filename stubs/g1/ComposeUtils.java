// Stand-in for Compose runtime helpers under a partly shrunk name (C = Updater.set, m = collectAsState).
package g1;

public final class ComposeUtils {
    /**
     * Does nothing, unlike Compose's Updater.set, which applies the setter when the value changes.
     */
    public static void C(runtime.Composer composer, Object setter, Object value) {
    }

    public static runtime.ComposeState m(Object flow, Object context, runtime.Composer composer, int changed) {
        return runtime.ComposeUtils.collectAsState(flow, null, context, composer, changed, 0);
    }
}
