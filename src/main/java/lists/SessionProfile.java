package lists;

/**
 * Profile shown in the app bar menu.
 */
public final class SessionProfile {
}
