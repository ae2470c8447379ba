package config;

/** A configuration value handed to the session settings (MultiHandler kind 13). */
public interface ConfigValue {
}
