// Stand-in for a Compose animation when-mapping table (ENTRIES).
package animation;

public final class Defaults {
    public static final int[] ENTRIES = new int[0];
}
