/*
 * Rebuilds a list of opds links, resolving each href against a base URL with URI.resolve and
 * keeping rel and type.
 */
package links;

import http.Url;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import opds.Link;

/**
 * Resolves link hrefs against a base URL.
 */
public final class LinkResolver {
    private LinkResolver() {
    }

    public static List resolveAll(List links, Url baseUrl) {
        URI base = URI.create(baseUrl.toString());
        List resolved = new ArrayList();
        // Every element must be an opds.Link or the cast throws; href "a/b" against base path
        // "/x/y" gives "/x/a/b", and an absolute href stays as it is.
        for (Object item : links) {
            Link link = (Link) item;
            resolved.add(new Link(base.resolve(link.href).toString(), link.rel, link.type));
        }
        return resolved;
    }
}
