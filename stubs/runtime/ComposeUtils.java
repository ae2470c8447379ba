// Stand-in for Compose runtime helpers (updateChangedFlags, Updater.set, collectAsState).
package runtime;

public final class ComposeUtils {
    public static int keyFor(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Does nothing, where Compose's Updater.set runs the setter on the node.
     */
    public static void set(Composer composer, Object setter, Object value) {
    }

    public static void updateSlot(SlotTable table, int index, Object value) {
    }

    public static ComposeState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        return Collecting.collect(flow, initial, composer);
    }
}
