// Compile-only stand-in for OkHttp's Http2Connection with its shrunk members; never shipped, the real class runs.
package okhttp3.internal.http2;

import java.io.IOException;
import java.util.Map;

/**
 * Public, mutable holder of a listener, settings, streams keyed by Integer and a writer.
 */
public class Http2Connection {
    /**
     * Abstract callbacks: one takes a stream and may throw IOException, the other takes a
     * connection and its settings.
     */
    public abstract static class Listener {
        public abstract void c(Http2Stream stream) throws IOException;

        public abstract void b(Http2Connection connection, Settings settings);
    }

    public abstract static class Writer {
        public abstract void d(Settings settings) throws IOException;
    }

    public Listener l;
    public String n;
    public Settings C;
    public Map<Integer, Http2Stream> m;
    public dg.c_2 u;
    public Writer H;

    /**
     * Takes a connection error code, a stream error code and a cause; its body is empty, so a call
     * changes nothing.
     */
    public void d(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }
}
