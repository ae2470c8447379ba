// Stand-in for merged statics: listOf(one) (O) and the name/value pairs of headers (k).
package h9;

import java.util.ArrayList;
import java.util.List;

public final class a {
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
}
