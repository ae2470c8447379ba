// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under a partly shrunk name.
package o1;

public class ComposableBlock extends d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
