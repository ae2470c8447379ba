// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under a partly shrunk name (d).
package o1;

public final class ComposableBlocks {
    /**
     * The composer is ignored and every call builds a new lambda, whereas rememberComposableLambda
     * remembers one across recompositions.
     */
    public static ComposableBlock d(int key, runtime.Composer composer, Object block) {
        return new ComposableBlock(key, block, true);
    }
}
