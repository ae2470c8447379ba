package profile;

/**
 * Profile screen state as the username field sets it.
 */
public final class ProfileState {
    public final String username;
    public final Object error;
    public final Object other;

    public ProfileState(String username, Object error, Object other) {
        this.username = username;
        this.error = error;
        this.other = other;
    }
}
