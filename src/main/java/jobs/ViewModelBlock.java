package jobs;

/**
 * Loading work a view model starts (kinds 11, 12); the first commit holds no body for it.
 */
public final class ViewModelBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
