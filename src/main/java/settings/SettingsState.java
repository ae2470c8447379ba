/*
 * Immutable: both copy overloads rebuild the whole state. Unlike the search and sign-up copies, a
 * set mask bit here keeps the old field and a clear bit takes the argument.
 */
package settings;

/**
 * Settings screen state: the session, a message, whether the optional feature is available, the school name typed
 * and the schools of the app's directory found for it (null until searched).
 */
public final class SettingsState {
    public final Object session;
    public final Object message;
    public final boolean featureAvailable;
    public final String name;
    public final java.util.List schools;

    public SettingsState(Object session, Object message, boolean featureAvailable, String name, java.util.List schools) {
        this.session = session;
        this.message = message;
        this.featureAvailable = featureAvailable;
        this.name = name;
        this.schools = schools;
    }

    /**
     * Changes session, message and featureAvailable; name and schools always carry over. Example:
     * mask 3 keeps session and message and takes the given featureAvailable.
     */
    public static SettingsState copy(SettingsState state, Object session, Object message, boolean featureAvailable, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.session : session, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.featureAvailable : featureAvailable, state.name, state.schools);
    }

    /** Copy with four values: the school name (mask bit 1), the schools found (2) and the message (4); the fourth is not kept. */
    public static SettingsState copy(SettingsState state, Object name, Object schools, Object message, Object unused, int mask) {
        // Changes name, schools and message; session and featureAvailable always carry over.
        // Example: mask 4 takes the given name and school list and keeps the old message.
        return new SettingsState(state.session, (mask & 4) != 0 ? state.message : message, state.featureAvailable,
                (mask & 1) != 0 ? state.name : (String) name, (mask & 2) != 0 ? state.schools : (java.util.List) schools);
    }
}
