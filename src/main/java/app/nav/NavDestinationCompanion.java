/*
 * Static factory that only forwards link and next to the NavDestination constructor.
 */
package app.nav;

/**
 * Factory of {@link NavDestination}.
 */
public final class NavDestinationCompanion {
    public static NavDestination create(Object link, app.routes.UserData next) {
        return new NavDestination(link, next);
    }
}
