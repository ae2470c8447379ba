// Stand-in for okio's Okio.buffer(Sink) under another name.
package sinks;

public final class SinkUtils {
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
