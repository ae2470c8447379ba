package app.preferences;

/**
 * Preferences repository resolved from the DI container.
 */
public interface PrefsRepository {
}
