// Stand-in for Compose's frame-scheduling flag under another name.
package platform;

public final class FrameGate {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
}
