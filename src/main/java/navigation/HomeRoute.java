/*
 * Home route carrying an untyped argument, stored as given.
 */
package navigation;

/** Route to the home screen. */
public class HomeRoute extends ko.h1_2 {
    public final Object argument;

    public HomeRoute(Object argument) {
        this.argument = argument;
    }
}
