// Stand-in for okio's blackhole sink under another name; a real okio Sink.
package sinks;

public final class DiscardingSink implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
