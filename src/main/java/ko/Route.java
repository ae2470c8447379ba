/*
 * Pairs a destination with the entry to pop up to; the constructor is private, so of is the only
 * way to build one, and it takes popUpTo first, destination second.
 */
package ko;

/** A destination with the entry to pop up to before it. */
public final class Route {
    public final Object popUpTo;
    public final Object destination;

    private Route(Object popUpTo, Object destination) {
        this.popUpTo = popUpTo;
        this.destination = destination;
    }

    public static Route of(Object popUpTo, Object destination) {
        return new Route(popUpTo, destination);
    }
}
