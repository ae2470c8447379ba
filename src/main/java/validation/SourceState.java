/*
 * Holds a field error's source object exactly as given, possibly null.
 */
package validation;

/**
 * A field error given as a string source.
 */
public class SourceState {
    public final Object source;

    public SourceState(Object source) {
        this.source = source;
    }
}
