package eq;

/**
 * Account details entry: username, error and the entered text.
 */
public final class DetailsState {
    public final Object username;
    public final Object error;
    public final Object text;

    public DetailsState(Object username, Object error, Object text) {
        this.username = username;
        this.error = error;
        this.text = text;
    }

    public static DetailsState copy$default(DetailsState state, Object a0, Object a1, Object a2, int mask) {
        return new DetailsState((mask & 1) != 0 ? state.username : a0,
                (mask & 2) != 0 ? state.error : a1,
                (mask & 4) != 0 ? state.text : a2);
    }
}
