// Stand-in for okio's internal Path helpers (a_2 = SLASH, d = Buffer.toPath) under its shrunk name.
package rg;

public final class c_2 {
    public static final qg.ByteString a_2 = new qg.ByteString(new byte[] {'/'});

    public static qg.Path d(qg.Buffer buffer, boolean normalize) {
        return new qg.Path(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
