// Stand-in for Compose's text toolbar suspend lambdas (1 cut, 2 copy, 3 paste) under its shrunk name; completes at once.
package w0;

public final class j0_2 implements kotlin.jvm.functions.Function2 {
    private final q0_2 manager;
    private final int kind;

    public j0_2(q0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(false);
        } else {
            manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
