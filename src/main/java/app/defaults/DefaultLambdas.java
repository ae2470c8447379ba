/*
 * invoke ignores both its argument and kind and returns an empty flow for every kind, so a
 * collector finishes at once.
 */
package app.defaults;

/**
 * Default lambdas of screen states; kind 8: the section link state of a lesson detail before a
 * mapping is loaded (an empty flow).
 */
public final class DefaultLambdas implements he.c_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
