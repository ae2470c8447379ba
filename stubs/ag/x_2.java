// Stand-in for OkHttp's OkHttpClient under its shrunk name; wraps the real okhttp3.OkHttpClient.
package ag;

public class x_2 extends AuthService {
    public x_2(okhttp3.OkHttpClient real) {
        super(real);
    }
}
