// Stand-in for OkHttp's TaskQueue under its shrunk name (c = execute); runs the block at once.
package dg;

public class c_2 {
    /**
     * Runs the block at once, ignoring queue and delay, unlike OkHttp's TaskQueue.
     */
    public static void c(c_2 queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int defaults) {
        block.invoke();
    }
}
