/*
 * Names one entry by id and the endpoint to sync it to.
 */
package ep;

/**
 * A sync request for one entry by id, optionally naming the endpoint it should go to.
 */
public class SyncEvent {
    public final String id;
    public final xc.ApiEndpoint targetEndpoint;

    public SyncEvent(String id, xc.ApiEndpoint targetEndpoint) {
        this.id = id;
        this.targetEndpoint = targetEndpoint;
    }

    @Override
    public String toString() {
        // String concatenation prints a missing endpoint as null.
        return "SyncEvent(id=" + id + ", targetEndpoint=" + targetEndpoint + ")";
    }
}
