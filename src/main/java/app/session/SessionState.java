package app.session;

/** Session screen state: a flag, two chosen ids and what depends on each; copy keeps a field whose mask bit is set. */
public class SessionState {
    public final boolean loading;
    public final String firstId;
    public final Object firstDetail;
    public final String secondId;
    public final Object secondDetail;
    public final Object message;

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

    public static SessionState copy(SessionState s, boolean loading, String firstId, Object firstDetail, String secondId,
            Object secondDetail, Object message, int mask) {
        return new SessionState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.firstId : firstId,
                (mask & 4) != 0 ? s.firstDetail : firstDetail, (mask & 8) != 0 ? s.secondId : secondId,
                (mask & 16) != 0 ? s.secondDetail : secondDetail, (mask & 32) != 0 ? s.message : message);
    }
}
