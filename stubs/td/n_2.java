// Stand-in for Kotlin's ArraysKt under its shrunk name.
package td;

import java.util.List;

public final class n_2 {
    public static List e0(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static List J0(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }

    public static void t0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
