// Stand-in for a response store that also knows the stored size of a response.
package storage;

public interface SizedStore extends cache.ResponseStore {
    Long sizeOf(headers.HeaderLookup requestHeaders, String vary);
}
