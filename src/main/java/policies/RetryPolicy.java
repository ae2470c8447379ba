/*
 * Stores only an int kind, fixed when constructed, and has no methods.
 */
package policies;

/** The policy of the session settings (MultiHandler kind 13); kind picks it. */
public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
