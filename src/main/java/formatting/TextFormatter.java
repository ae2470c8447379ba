/*
 * Builds a Link by resolving an item's path against the endpoint it came from.
 */
package formatting;

import java.net.URI;

/**
 * Helpers for topic rows: the topic body (not part of the code, so it shows nothing) and link
 * resolution against the endpoint an item came from.
 */
public final class TextFormatter {
    /** A resolved link. */
    public static final class Link {
        public final String url;

        Link(String url) {
            this.url = url;
        }
    }

    public static void show(topics.TopicModel topic, selectors.Selector selector, runtime.Composer composer, int changed) {
    }

    public static Link resolve(Object path, api.ApiEndpoint endpoint) {
        // Uses standard URI resolution. Against a base ending a/b/, path c gives a/b/c, but
        // against a/b it gives a/c. An absolute path comes back unchanged, and a base that is not
        // a valid URI makes URI.create throw.
        return new Link(URI.create(endpoint.toString()).resolve(String.valueOf(path)).toString());
    }
}
