/*
 * Holds a raw list of items, kept as the reference given.
 */
package expandable;

/** Expandable list state: its items. */
public class ExpandableState {
    public final java.util.List items;

    public ExpandableState(java.util.List items) {
        this.items = items;
    }
}
