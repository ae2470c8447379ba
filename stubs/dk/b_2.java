// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its shrunk name (n = connection); the real OkHttp runs its own.
package dk;

public class b_2 {
    public Object n;
}
