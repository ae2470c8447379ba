// Stand-in for Compose runtime helpers under another package (update = Updater.set, collectAsState).
package app.runtime;

public final class ComposeUtils {
    /**
     * Empty here, unlike Updater.set in Compose, which sets the node.
     */
    public static void update(runtime.Composer composer, Object setter, Object value) {
    }

    public static void updateNode(runtime.Composer composer, Object setter, Object value) {
    }

    public static runtime.ComposeState collectAsState(Object flow, Object context, runtime.Composer composer, int changed) {
        return runtime.ComposeUtils.collectAsState(flow, null, context, composer, changed, 0);
    }
}
