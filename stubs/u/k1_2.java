// Stand-in for a merged lambda (kind 10: context menu action, then its done callback) under its shrunk name.
package u;

public final class k1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final kotlin.jvm.functions.Function0 action;
    private final kotlin.jvm.functions.Function0 done;

    public k1_2(int kind, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 done) {
        this.kind = kind;
        this.action = action;
        this.done = done;
    }

    public k1_2(int kind, Object input, Object handler) {
        this.kind = kind;
        this.action = () -> kotlin.Unit.INSTANCE;
        this.done = null;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (done != null) {
            done.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
