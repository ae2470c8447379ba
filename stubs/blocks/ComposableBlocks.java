// Stand-in for Compose's rememberComposableLambda under another name.
package blocks;

public final class ComposableBlocks {
    public static o1.d_2 remember(int key, runtime.Composer composer, Object block) {
        // Not remembered, unlike Compose.
        return new o1.d_2(key, block, true);
    }
}
