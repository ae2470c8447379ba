/*
 * Route that holds one manifest URL string, fixed at construction, and adds nothing else to its
 * base.
 */
package routes;

/**
 * Route of the app detail screen (the graph's ko.q0_2): the URL of the app's manifest.
 */
public final class AppsDetailRoute extends ko.q0_2 {
    public final String manifestUrl;

    public AppsDetailRoute(String manifestUrl) {
        this.manifestUrl = manifestUrl;
    }
}
