package config;

/**
 * Search sheet configuration.
 */
public final class SearchConfig {
}
