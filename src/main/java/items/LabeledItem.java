/*
 * An immutable holder of one label string, set at construction.
 */
package items;

/**
 * A choice shown by its label.
 */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
