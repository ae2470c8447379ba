// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under another name.
package app.lambdas;

public class StoredLambda extends o1.d_2 {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
