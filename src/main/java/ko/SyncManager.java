/*
 * Extends the empty t0_2 route with a single untyped baseUrl field.
 */
package ko;

/**
 * Route of the assignment detail screen: the assignment's link.
 */
public class SyncManager extends t0_2 {
    public final Object baseUrl;

    public SyncManager(Object baseUrl) {
        this.baseUrl = baseUrl;
    }
}
