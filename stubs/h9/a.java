// Stand-in for merged statics: listOf(one) (O), the name/value pairs of headers (k) and the global Koin (G).
package h9;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static jh.a G() {
        return di.GlobalContainer.application;
    }

    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List k(headerlist.HeaderList headers) {
        List pairs = new ArrayList();
        for (int i = 0; i < headers.real.size(); i++) {
            pairs.add(new kotlin.Pair(headers.real.name(i), headers.real.value(i)));
        }
        return pairs;
    }

    public static List P(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static List P(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
