/*
 * Ties an entry to its api.ApiEndpoint, stored unchanged in one public final field.
 */
package lists;

/**
 * A list entry and the endpoint it comes from.
 */
public final class ListEntry {
    public final api.ApiEndpoint endpoint;

    public ListEntry(api.ApiEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
