package app.platform;

/**
 * Platform service single of the app module.
 */
public final class PlatformService {
}
