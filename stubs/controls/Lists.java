// Stand-in for Compose's fastMapOrNull over placeables under another name (each placeable paired with its offset function).
package controls;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static Object mapOrNull(List list, functions.Function0 offset) {
        if (list == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : list) {
            result.add(new core.Pair(item, offset));
        }
        return result;
    }
}
