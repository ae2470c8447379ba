// Stand-in for Compose's key command executor lambda under its shrunk name (applies a command to the selection; the stand-in changes nothing).
package bj;

public final class a implements kotlin.jvm.functions.Function1 {
    public final l0.o0_2 command;
    public final l0.j1_2 input;
    public final ie.s_2 executed;

    public a(l0.o0_2 command, l0.j1_2 input, ie.s_2 executed, int kind) {
        this.command = command;
        this.input = input;
        this.executed = executed;
    }

    @Override
    public Object invoke(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
