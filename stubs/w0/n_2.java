// Stand-in for a Compose foundation suspend lambda over a channel (kind 3) under its shrunk name; ends at once.
package w0;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    private final ye.e_2 channel;
    private final int kind;

    public n_2(ye.e_2 channel, kotlin.coroutines.Continuation completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
