/*
 * Immutable date range; both bounds are untyped objects kept as given.
 */
package app.model;

/** A date range. */
public class Timeframe {
    public final Object from;
    public final Object to;

    public Timeframe(Object from, Object to) {
        this.from = from;
        this.to = to;
    }
}
