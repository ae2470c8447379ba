// Stand-in for Compose's CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
    /**
     * A plain public map, whereas Compose's CompositionLocalMap is an interface whose values are
     * read through get.
     */
    public final java.util.Map<Object, Object> values;

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
