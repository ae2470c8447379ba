// Stand-in for okio's Buffer under a shrunk package; wraps the real okio.Buffer.
package qg;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    public Buffer writeUtf8(String string) {
        real.writeUtf8(string);
        return this;
    }

    public String readUtf8() {
        return real.readUtf8();
    }
}
