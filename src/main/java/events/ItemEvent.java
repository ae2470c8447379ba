/*
 * Carries a clicked lesson's id and the endpoint to open it with, both fixed at construction.
 */
package events;

/**
 * A lesson link clicked in a mapping: the lesson's URL (id) and the URL of the app that opens it
 * (url, may be null).
 */
public class ItemEvent {
    public final String id;
    public final url.ApiEndpoint url;

    public ItemEvent(String id, url.ApiEndpoint url) {
        this.id = id;
        this.url = url;
    }
}
