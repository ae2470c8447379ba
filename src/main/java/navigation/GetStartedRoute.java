/*
 * Stateless get-started route shared through the single INSTANCE.
 */
package navigation;

/**
 * Route to the get-started screen.
 */
public final class GetStartedRoute {
    public static final GetStartedRoute INSTANCE = new GetStartedRoute();
}
