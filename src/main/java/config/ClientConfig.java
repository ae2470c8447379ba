package config;

/**
 * Directory data source the school repositories read school entries from.
 */
public interface ClientConfig {
}
