/*
 * A Function0 whose invoke returns the item given at construction, unchanged, on every call,
 * whatever kind or owner hold.
 */
package rf;

/** Gives the assignee row's link (kind 15). */
public final class ItemProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemProvider(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item;
    }
}
