/*
 * Immutable item whose only data is its display label, possibly null.
 */
package app.model;

/** An item shown by its label; a null label falls back to the item's index. */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
