// Stand-in for a merged Function0 (kind 1: read a state) under its shrunk name.
package w0;

public final class c0_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public c0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Ignores kind and always reads the state, unlike a merged lambda.
        return ((runtime.ComposeState) state).getValue();
    }
}
