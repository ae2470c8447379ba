// Stand-in for Compose's Color constants under another name (DEFAULT_FILL = Black, packed ARGB in the high bits).
package app.graphics;

public final class Colors {
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
}
