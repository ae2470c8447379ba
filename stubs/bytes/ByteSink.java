// Stand-in for kotlinx-io's Sink under another name; wraps the real kotlinx.io.Sink.
package bytes;

public class ByteSink {
    public final kotlinx.io.Sink real;

    public ByteSink(kotlinx.io.Sink real) {
        this.real = real;
    }

    public void write(byte[] bytes, int start, int end) {
        real.write(bytes, start, end);
    }
}
