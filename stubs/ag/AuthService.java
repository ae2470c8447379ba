// Stand-in for OkHttp's OkHttpClient under another name; wraps the real okhttp3.OkHttpClient (ag.x_2 extends it).
package ag;

public class AuthService {
    public final okhttp3.OkHttpClient real;

    public AuthService(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
