/*
 * empty's collect returns Unit at once without calling the collector, so collecting it completes
 * with no values.
 */
package selectors;

/**
 * Selector that never emits.
 */
public final class SelectorDefaults {
    private SelectorDefaults() {
    }

    public static final Selector empty = (collector, continuation) -> kotlin.Unit.INSTANCE;
}
