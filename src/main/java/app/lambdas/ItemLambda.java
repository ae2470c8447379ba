/*
 * Holds a kind, an owner and an action, all fixed at construction, and adds no behaviour of its
 * own.
 */
package app.lambdas;

/** Item content of an expandable list (kind selects the item). */
public class ItemLambda {
    public final int kind;
    public final Object owner;
    public final Object action;

    public ItemLambda(int kind, Object owner, Object action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }
}
