// Stand-in for Compose's indication node state (bits: 1 hovered, 2 focused, 4 pressed).
package app.ui.lambda;

public class InteractionFlags {
    public final java.util.concurrent.atomic.AtomicInteger flagState = new java.util.concurrent.atomic.AtomicInteger();
}
