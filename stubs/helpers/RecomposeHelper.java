// Stand-in for merged helpers: Updater set of the composite key hash (applyKeyHash) and string concatenation (append).
package helpers;

public final class RecomposeHelper {
    /**
     * Does nothing here, unlike Compose's Updater set.
     */
    public static void applyKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
    }

    public static String append(String first, String second) {
        return first + second;
    }
}
