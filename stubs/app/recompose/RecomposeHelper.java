// Stand-in for Compose's Updater.set(compositeKeyHash) helper under another package.
package app.recompose;

public final class RecomposeHelper {
    /**
     * Empty in this stub; Compose sets the hash on the node.
     */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
    }
}
