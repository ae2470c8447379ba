/*
 * Holds three untyped values of the account step: username, error and text.
 */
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

    /**
     * Here a set bit keeps the old field, the reverse of the copy helpers elsewhere. For example,
     * mask 5 (1 and 4) keeps username and text and takes the given error.
     */
    public static DetailsState copy$default(DetailsState state, Object username, Object error, Object text, int mask) {
        return new DetailsState((mask & 1) != 0 ? state.username : username,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.text : text);
    }
}
