/*
 * Immutable option whose only data is its display label, possibly null.
 */
package app.options;

/** An option shown by its label; a null label falls back to the option's index. */
public class LabeledOption {
    public final String label;

    public LabeledOption(String label) {
        this.label = label;
    }
}
