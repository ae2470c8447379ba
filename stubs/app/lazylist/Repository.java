// Stand-in for Compose's LazyListMeasureResult (scrolledBy); the stand-in measures nothing, so no scroll fits.
package app.lazylist;

public class Repository {
    public Repository scrolledBy(int delta, boolean updateAnimations) {
        return null;
    }
}
