/*
 * Holds one cached URL, fixed at construction.
 */
package cache;

/**
 * Entry of the HTTP cache list.
 */
public final class CacheEntry {
    public final String url;

    public CacheEntry(String url) {
        this.url = url;
    }
}
