// Stand-in for Compose's Updater.set of the composite key hash.
package recompose;

public final class RecomposeHelper {
    /**
     * Ignores hash and setter, while Compose's Updater.set also runs the setter whenever the value
     * is new or changed.
     */
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static StringBuilder messageBuilder(long value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
