/*
 * Keeps a kind number and an item, but its three-argument invoke ignores them all, draws nothing
 * and returns Unit.
 */
package aj;

/**
 * Group header item of a sectioned list; the first commit holds no body for it.
 */
public final class p_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public p_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
