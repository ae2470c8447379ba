/*
 * Holds two static composables, one for an API endpoint and one for a cache entry; each takes a
 * modifier, a composer and change flags, and both bodies are empty.
 */
package items;

/**
 * List item composables for endpoints and cache entries.
 */
public final class ListItems {
    public static void endpointItem(api.ApiEndpoint endpoint, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void entryItem(cache.CacheEntry entry, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
