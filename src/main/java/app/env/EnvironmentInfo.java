package app.env;

/**
 * Runtime environment of the app.
 */
public final class EnvironmentInfo {
}
