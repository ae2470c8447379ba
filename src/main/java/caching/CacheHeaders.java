/*
 * Copies a stored response's ETag into If-None-Match and its Last-Modified value into
 * If-Modified-Since on the request. A null validator adds no header, so a store with neither
 * leaves the request unchanged.
 */
package caching;

/**
 * Adds the conditional-GET headers of a stored response to a request.
 */
public final class CacheHeaders {
    public static void applyTo(request.RequestBuilder builder, cache.ResponseStore store) {
        String etag = store.getEtag();
        if (etag != null) {
            builder.real.getHeaders().append("If-None-Match", etag);
        }
        String lastModified = store.getLastModified();
        if (lastModified != null) {
            builder.real.getHeaders().append("If-Modified-Since", lastModified);
        }
    }
}
