// Stand-in for OkHttp's Dispatcher under its shrunk name; wraps the real one.
package ag;

public class m_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public Object e;

    public long a(int start, int span) {
        return ((long) start << 32) | (span & 0xffffffffL);
    }
}
