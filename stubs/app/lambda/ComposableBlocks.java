// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under another name.
package app.lambda;

public final class ComposableBlocks {
    /**
     * A new lambda on each call here; Compose's rememberComposableLambda keeps one across
     * recompositions.
     */
    public static ComposableBlock rememberBlock(int key, runtime.Composer composer, Object block) {
        return new ComposableBlock(key, block, true);
    }
}
