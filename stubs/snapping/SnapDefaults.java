// Stand-in for Compose's snapping minimum fling velocity (in dp) under another name.
package snapping;

public final class SnapDefaults {
    public static final float minVelocity = 400.0f;
}
