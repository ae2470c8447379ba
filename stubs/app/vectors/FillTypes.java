// Stand-in for Compose's PathFillType under another name (DEFAULT = NonZero).
package app.vectors;

public final class FillTypes {
    public static final int DEFAULT = 0;
}
