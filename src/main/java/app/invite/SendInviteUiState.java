/*
 * Immutable send state whose result and error may both be null.
 */
package app.invite;

/**
 * Invite sending state: the send result and an error.
 */
public final class SendInviteUiState {
    public final Object result;
    public final Object error;

    public SendInviteUiState(Object result, Object error) {
        this.result = result;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old value: bit 1 keeps the result and bit 2 keeps the error. For
     * example, mask 2 with a0 = r gives (r, state.error).
     */
    public static SendInviteUiState copy(SendInviteUiState state, Object a0, Object a1, int mask) {
        return new SendInviteUiState((mask & 1) != 0 ? state.result : a0,
                (mask & 2) != 0 ? state.error : a1);
    }
}
