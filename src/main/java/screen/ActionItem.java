/*
 * Plain holder of a label, an action type and a click handler, all final; label and onClick are
 * untyped, so readers must cast them.
 */
package screen;

/**
 * An app bar action: its label, type and what a click does.
 */
public class ActionItem {
    public final Object label;
    public final ActionType type;
    public final Object onClick;

    public ActionItem(Object label, ActionType type, Object onClick, int mask) {
        this.label = label;
        this.type = type;
        this.onClick = onClick;
    }
}
