// Stand-in for Ktor's ByteChannel under its shrunk name (h = flushAndClose); wraps the real io.ktor.utils.io.ByteChannel.
package io.ktor.utils.io;

public class m_2 implements e0_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    public Object h(kotlin.coroutines.Continuation continuation) {
        return real.flushAndClose(continuation);
    }

    public Object h(Object continuation) {
        return real.flushAndClose((kotlin.coroutines.Continuation) continuation);
    }
}
