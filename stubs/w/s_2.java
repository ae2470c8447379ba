// Stand-in for Compose's clickable constants under its shrunk name (a = tap indication delay, ms).
package w;

public final class s_2 {
    /**
     * Zero here; on Android, Compose uses the platform tap timeout.
     */
    public static final long a = 0L;
}
