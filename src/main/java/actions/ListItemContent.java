/*
 * Immutable bundle of a list, a state, a detail and a kind number. The list reference is kept as
 * passed, not copied, and nothing is checked.
 */
package actions;

/** Item content of a list screen (kind selects the row). */
public class ListItemContent {
    public final java.util.List items;
    public final Object state;
    public final Object detail;
    public final int kind;

    public ListItemContent(java.util.List items, Object state, Object detail, int kind) {
        this.items = items;
        this.state = state;
        this.detail = detail;
        this.kind = kind;
    }
}
