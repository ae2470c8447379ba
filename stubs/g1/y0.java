// Stand-in for Compose's frame-callback wrapper (kind 0: calls the function with the frame time) under its shrunk name.
package g1;

public final class y0 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onFrame;

    public y0(int kind, kotlin.jvm.functions.Function1 onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
