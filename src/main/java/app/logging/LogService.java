package app.logging;

/**
 * App-wide logger.
 */
public final class LogService {
}
