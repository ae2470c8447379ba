// Stand-in for OkHttp's Response under its shrunk name (q = headers, d = header); wraps the real okhttp3.Response.
package ag;

public class f0_2 {
    public final okhttp3.Response real;
    public final headerlist.HeaderList q;

    public f0_2(okhttp3.Response real) {
        this.real = real;
        this.q = new headerlist.HeaderList(real.headers());
    }

    public static String d(f0_2 response, String name) {
        return response.real.header(name);
    }
}
