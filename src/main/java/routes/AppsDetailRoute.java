package routes;

/**
 * Route of the app detail screen: the URL of the app's manifest.
 */
public final class AppsDetailRoute {
    public final String manifestUrl;

    public AppsDetailRoute(String manifestUrl) {
        this.manifestUrl = manifestUrl;
    }
}
