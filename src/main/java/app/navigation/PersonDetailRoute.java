/*
 * Subclass that only forwards the person's guid to routes.PersonDetailArgs.
 */
package app.navigation;

/** The person detail route as sign-up opens it. */
public final class PersonDetailRoute extends routes.PersonDetailArgs {
    public PersonDetailRoute(String guid) {
        super(guid);
    }
}
