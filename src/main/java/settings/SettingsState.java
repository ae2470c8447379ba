package settings;

/**
 * Settings screen state: the session, a message and whether the optional feature is available.
 */
public final class SettingsState {
    public final Object session;
    public final Object message;
    public final boolean featureAvailable;

    public SettingsState(Object session, Object message, boolean featureAvailable) {
        this.session = session;
        this.message = message;
        this.featureAvailable = featureAvailable;
    }

    public static SettingsState copy(SettingsState state, Object session, Object message, boolean featureAvailable, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.session : session, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.featureAvailable : featureAvailable);
    }

    /** Copy with four values: the session (mask bit 1), the message (2) and the feature flag (4); the fourth is not kept. */
    public static SettingsState copy(SettingsState state, Object session, Object message, Object featureAvailable, Object unused, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.session : session, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.featureAvailable : (Boolean) featureAvailable);
    }
}
