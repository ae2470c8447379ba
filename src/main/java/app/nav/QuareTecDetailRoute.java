/*
 * Immutable route data for the lesson detail screen: four strings fixed at construction, three
 * URLs plus an optional mapping JSON, carried on top of ko.w0_2.
 */
package app.nav;

/**
 * Route of the lesson detail screen: the lesson's URL, the app's manifest URL (baseUrl), the URL
 * the lesson was reached from (linkUrl) and, when opened from a curriculum mapping, the mapping as
 * JSON (mappingLink, may be null).
 */
public class QuareTecDetailRoute extends ko.w0_2 {
    public final String url;
    public final String baseUrl;
    public final String linkUrl;
    public final String mappingLink;

    public QuareTecDetailRoute(String url, String baseUrl, String linkUrl, String mappingLink) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.linkUrl = linkUrl;
        this.mappingLink = mappingLink;
    }
}
