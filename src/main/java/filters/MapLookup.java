/*
 * Keeps the given map by reference, so lookups see any later changes to it.
 */
package filters;

/**
 * Looks values up in a map.
 */
public class MapLookup {
    public final java.util.Map map;

    public MapLookup(java.util.Map map) {
        this.map = map;
    }
}
