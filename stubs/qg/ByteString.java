// Stand-in for okio's ByteString under a shrunk package; the real okio.ByteString.
package qg;

public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
