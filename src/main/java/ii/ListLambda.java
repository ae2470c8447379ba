/*
 * Holds a selected tab and a kind for the lesson list's action slot; invoke takes a composer and
 * change flags and returns Unit without reading either field.
 */
package ii;

/**
 * Action button slot of the lesson list scaffold; its body is not in this code.
 */
public final class ListLambda implements kotlin.jvm.functions.Function2 {
    public final g1.b1_2 selectedTab;
    public final int kind;

    public ListLambda(g1.b1_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
