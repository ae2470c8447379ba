// Stand-in for a shrunk semantics-properties lambda (no effect here).
package handlers;

public final class SemanticsLambda implements functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
