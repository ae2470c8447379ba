// Stand-in for okio's BufferedSource under its shrunk name; wraps the real okio.BufferedSource.
package qg;

public class k_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public k_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
