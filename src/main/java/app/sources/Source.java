/*
 * Stores only the label, which is fixed at construction. The class is open to subclassing.
 */
package app.sources;

/**
 * A selectable tag and its label.
 */
public class Source {
    public final String label;

    public Source(String label) {
        this.label = label;
    }
}
