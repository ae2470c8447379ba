// Stand-in for Compose's draw-context restore helper under another name.
package drawutil;

public final class DrawRestore {
    public static void restore(drawstate.DrawState state, long size) {
        state.canvas().restore();
        state.size = size;
    }
}
