/*
 * Extends app.nav.NavResult with the time the result was put; getPayload reads the inherited value
 * field rather than a field of its own.
 */
package ko;

/** A result collected from another screen: its key, payload and when it was put. */
public class CollectedItem extends app.nav.NavResult {
    public final long timestamp;

    public CollectedItem(String key, Object payload, long timestamp) {
        super(key, payload);
        this.timestamp = timestamp;
    }

    public Object getPayload() {
        return value;
    }
}
