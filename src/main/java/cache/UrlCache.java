/*
 * Pairs a URL cache with the Loader it fills from. refresh reads neither argument and returns null
 * for any input.
 */
package cache;

/**
 * Per-URL cache of load results, filled through loader.
 */
public class UrlCache {
    public final Loader loader;

    public UrlCache(Loader loader) {
        this.loader = loader;
    }

    /** Re-resolves a redirect that left basePath; null keeps the old redirect (nothing re-resolved yet). */
    public loading.LoadError refresh(loading.LoadError redirect, paths.Path basePath) {
        return null;
    }
}
