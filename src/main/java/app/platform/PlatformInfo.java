package app.platform;

/**
 * Platform information single of the app scope.
 */
public final class PlatformInfo {
}
