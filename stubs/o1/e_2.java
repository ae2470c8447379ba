// Stand-in for Compose's rememberComposableLambda under its shrunk name.
package o1;

public final class e_2 {
    /**
     * Every call builds a new lambda, whereas Compose remembers one in the composition.
     */
    public static d_2 d(int key, Object composer, Object block) {
        return new d_2(key, block, true);
    }
}
