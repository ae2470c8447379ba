// Stand-in for a shrunk class of merged helpers (compose-resources' setOf(ResourceItem), string concatenation).
package h7;

import java.util.Set;

public final class q_2 {
    public static Set n(String path, long offset, long size) {
        return resources.ResourceItems.of(path, offset, size);
    }

    public static String g(char last, String first, String middle) {
        return first + middle + last;
    }

    public static String i(Object last, String first) {
        return first + last;
    }
}
