// Stand-in for a merged composable lambda of the password field's trailing slot; draws nothing.
package d3;

public final class TrailingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TrailingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
