// Stand-in for merged library helpers under another name: Kotlin's roundToLong, Compose's group path entry.
package util;

public final class Shared {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static Object entryFor(slots.GroupReader reader, Integer index, int group, Object key) {
        return new kotlin.Pair<>(key, index);
    }
}
