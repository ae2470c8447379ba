// Stand-in for a shrunk merged suspend lambda; kind 4 is Ktor's WriteChannelContent.toByteReadChannel writer block.
package l6;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public p_2(Object captured, Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        this(captured, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("Unknown suspend lambda kind " + kind);
        }
        return ((ad.d_2) captured).real.writeTo(((io.ktor.utils.io.WriterScope) scope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
