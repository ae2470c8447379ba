// Stand-in for Compose's rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    /**
     * Ignores composer, so unlike rememberComposableLambda nothing is remembered across
     * recompositions.
     */
    public static o1.d_2 composableLambda(int key, runtime.Composer composer, Object block) {
        return new o1.d_2(key, block, true);
    }
}
