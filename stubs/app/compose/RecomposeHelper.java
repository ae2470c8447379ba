// Stand-in for Compose's Updater.set(compositeKeyHash) helper under another name.
package app.compose;

public final class RecomposeHelper {
    /**
     * Empty here, whereas Compose sets the hash on the node.
     */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
    }
}
