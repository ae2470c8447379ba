package app.nav;

/**
 * Where "next" leads from a lesson: the mapping link to open or the next lesson of the app
 * (either may be null).
 */
public final class NavDestination {
    public final Object link;
    public final app.routes.UserData next;

    public NavDestination(Object link, app.routes.UserData next) {
        this.link = link;
        this.next = next;
    }
}
