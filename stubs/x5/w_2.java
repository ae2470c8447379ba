// Stand-in for navigation's NavGraphBuilder under its shrunk name: the destinations by route class.
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys content by route class with the first match winning, unlike navigation's route patterns.
 */
public final class w_2 {
    public final Map<Class, Object> destinations = new LinkedHashMap<>();

    public void add(Object route, Object content) {
        destinations.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(wh.a.kclass(route)), content);
    }

    public Object find(Object route) {
        for (Map.Entry<Class, Object> entry : destinations.entrySet()) {
            if (entry.getKey().isInstance(route)) {
                return entry.getValue();
            }
        }
        throw new IllegalArgumentException("Destination for route " + route + " cannot be found in the navigation graph");
    }
}
