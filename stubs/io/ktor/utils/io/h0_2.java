// Stand-in for Ktor's writer() and its WriterJob under a shrunk name (p = CoroutineScope.writer, m = channel, a = ByteReadChannel.cancel); runs the real writer.
package io.ktor.utils.io;

public class h0_2 {
    public final m_2 m;

    public h0_2(m_2 channel) {
        this.m = channel;
    }

    public static h0_2 p(Object scope, Object context, Object block, int defaults) {
        ByteChannel channel = new ByteChannel(false);
        ByteWriteChannelOperationsKt.writer((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, channel, (kotlin.jvm.functions.Function2) block);
        return new h0_2(new m_2(channel));
    }

    public static void a(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
