// Stand-in for Material3's LocalContentColor.
package app.ui2;

public final class ContentColors {
    public static final runtime.LocalSlot localContentColor = new runtime.LocalSlot(() -> new graphics.ColorValue(0xFF000000L << 32));
}
