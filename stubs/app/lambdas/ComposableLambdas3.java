// Stand-in for Compose's rememberComposableLambda under another name.
package app.lambdas;

public final class ComposableLambdas3 {
    /**
     * A new lambda on each call here; Compose's rememberComposableLambda keeps one across
     * recompositions.
     */
    public static o1.d_2 create(int key, Object composer, Object block) {
        return new o1.d_2(key, block, true);
    }
}
