/*
 * Immutable wrapper of one message string, set once at construction.
 */
package app.model;

/**
 * Value carrying a message text for the user.
 */
public final class CacheRepository {
    public final String message;

    public CacheRepository(String message) {
        this.message = message;
    }
}
