// Stand-in for kotlinx-io's Source under another name; wraps the real kotlinx.io.Source.
package bytes;

public class ByteSource {
    public final kotlinx.io.Source real;

    public ByteSource(kotlinx.io.Source real) {
        this.real = real;
    }

    public kotlinx.io.Buffer buffer() {
        return real.getBuffer();
    }
}
