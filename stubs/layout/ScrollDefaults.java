// Stand-in for Compose's smallest scroll amount (in dp) that a smooth scroll acts on, under another name.
package layout;

public final class ScrollDefaults {
    public static final float threshold = 1.0f;
}
