// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under another name.
package app.lambda;

public class ComposableBlock extends o1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
