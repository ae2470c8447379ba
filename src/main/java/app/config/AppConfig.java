package app.config;

/**
 * App configuration.
 */
public final class AppConfig {
}
