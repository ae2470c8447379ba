/*
 * Immutable session screen state rebuilt by copy. Bits 1, 2, 4, 8, 16 and 32 keep the current
 * loading flag, firstId, firstDetail, secondId, secondDetail and message, and a clear bit takes
 * the argument. So mask 62 changes only loading, mask 63 gives an equal copy, and mask 3 keeps
 * loading and firstId while taking the other four.
 */
package app.session;

/** Session screen state: a flag, two chosen ids and what depends on each; copy keeps a field whose mask bit is set. */
public class SessionState {
    public final boolean loading;
    public final String firstId;
    public final Object firstDetail;
    public final String secondId;
    public final Object secondDetail;
    public final Object message;

    /**
     * Starts with loading false and every other field null.
     */
    public SessionState() {
        this(false, null, null, null, null, null);
    }

    public SessionState(boolean loading, String firstId, Object firstDetail, String secondId, Object secondDetail, Object message) {
        this.loading = loading;
        this.firstId = firstId;
        this.firstDetail = firstDetail;
        this.secondId = secondId;
        this.secondDetail = secondDetail;
        this.message = message;
    }

    public static SessionState copy(SessionState current, boolean loading, String firstId, Object firstDetail, String secondId,
            Object secondDetail, Object message, int mask) {
        return new SessionState((mask & 1) != 0 ? current.loading : loading, (mask & 2) != 0 ? current.firstId : firstId,
                (mask & 4) != 0 ? current.firstDetail : firstDetail, (mask & 8) != 0 ? current.secondId : secondId,
                (mask & 16) != 0 ? current.secondDetail : secondDetail, (mask & 32) != 0 ? current.message : message);
    }
}
