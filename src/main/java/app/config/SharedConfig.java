package app.config;

/**
 * Configuration shared by repositories.
 */
public final class SharedConfig {
}
