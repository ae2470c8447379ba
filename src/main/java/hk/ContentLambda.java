/*
 * Composable slot lambda that captures a kind and the navigation state; invoke takes the composer
 * and changed flags and returns Unit.
 */
package hk;

/**
 * Snackbar host slot of the lesson list scaffold; its body is not in this code.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final c1.p9_2 navigationState;

    public ContentLambda(int kind, c1.p9_2 navigationState) {
        this.kind = kind;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
