package app.api;

/**
 * Settings of the app server API.
 */
public final class ApiConfig {
}
