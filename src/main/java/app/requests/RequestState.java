/*
 * Immutable request screen state rebuilt by copy. Bits 1, 2, 4 and 8 keep the current value,
 * pending flag, request and message, and a clear bit takes the argument. So mask 13 (1+4+8)
 * changes only pending and mask 15 returns an equal copy. The no-argument form starts with pending
 * false and the rest null.
 */
package app.requests;

/** Request screen state: a value, the pending flag, the request and a message; copy keeps a field whose mask bit is set. */
public class RequestState {
    public final Object value;
    public final boolean pending;
    public final app.model.PendingRequest request;
    public final Object message;

    public RequestState() {
        this(null, false, null, null);
    }

    public RequestState(Object value, boolean pending, app.model.PendingRequest request, Object message) {
        this.value = value;
        this.pending = pending;
        this.request = request;
        this.message = message;
    }

    public static RequestState copy(RequestState current, Object value, boolean pending, app.model.PendingRequest request, Object message, int mask) {
        return new RequestState((mask & 1) != 0 ? current.value : value, (mask & 2) != 0 ? current.pending : pending,
                (mask & 4) != 0 ? current.request : request, (mask & 8) != 0 ? current.message : message);
    }
}
