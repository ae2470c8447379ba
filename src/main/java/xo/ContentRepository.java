/*
 * Keeps the ClientProvider it is given in a final field.
 */
package xo;

/**
 * View model that loads content through client.
 */
public class ContentRepository {
    public final core.ClientProvider client;

    public ContentRepository(core.ClientProvider client) {
        this.client = client;
    }
}
