// Compile-only stand-in for OkHttp's Http2Stream with its shrunk members; never shipped, the real class runs.
package okhttp3.internal.http2;

import java.io.IOException;

public class Http2Stream {
    public long e;

    /**
     * Takes an error code and a cause and may throw IOException; its body is empty, so a call does
     * nothing.
     */
    public void c(ErrorCode code, IOException cause) throws IOException {
    }
}
