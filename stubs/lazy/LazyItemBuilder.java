// Stand-in for Compose's lazy list measure helper.
package lazy;

public class LazyItemBuilder {
    /**
     * Always null here; Compose's measure returns the measured placeables.
     */
    public Object measure(LazyItemContent content, long constraints) {
        return null;
    }
}
