// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under another name.
package app.lambdas;

public final class StoredLambdas {
    /**
     * A new lambda on each call here; Compose's rememberComposableLambda keeps one across
     * recompositions.
     */
    public static StoredLambda remember(int key, runtime.Composer composer, Object block) {
        return new StoredLambda(key, block, true);
    }
}
