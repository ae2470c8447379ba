// Stand-in for OkHttp's Http2Connection under its shrunk name (H writer, d close with error); the real OkHttp runs its own.
package hg;

import java.io.IOException;

public class p_2 {
    public static class Writer {
        public void v(int flags, int streamId, boolean ack) throws IOException {
            throw new IOException("no HTTP/2 writer");
        }
    }

    public final Writer H = new Writer();

    /**
     * Closes nothing here, unlike OkHttp's Http2Connection close.
     */
    public void d(b_2 connectionCode, b_2 streamCode, IOException cause) {
    }
}
