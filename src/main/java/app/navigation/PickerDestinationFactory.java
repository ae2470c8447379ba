/*
 * Static builder of picker routes from a filter, a result request and the current value.
 */
package app.navigation;

/** Builds picker routes (the companion's create with defaults). */
public final class PickerDestinationFactory {
    public static PickerDestination create(Object companion, Object filter, ResultRequest resultRequest, String value, int mask) {
        return new PickerDestination(filter, resultRequest, value);
    }
}
