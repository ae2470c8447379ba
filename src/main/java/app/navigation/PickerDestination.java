/*
 * Immutable picker route: the filter it opens with, the ResultRequest naming where the choice
 * returns, and the current value; Companion is a plain placeholder object.
 */
package app.navigation;

/** Picker route: asks for a value and hands it back through resultRequest. */
public class PickerDestination {
    public static final Object Companion = new Object();
    public final Object filter;
    public final ResultRequest resultRequest;
    public final String value;

    public PickerDestination(Object filter, ResultRequest resultRequest, String value) {
        this.filter = filter;
        this.resultRequest = resultRequest;
        this.value = value;
    }
}
