// Stand-in for OkHttp's OkHttpClient under its shrunk name; wraps the real okhttp3.OkHttpClient.
package ag;

public class x_2 extends AuthService {
    public x_2(okhttp3.OkHttpClient real) {
        super(real);
    }

    public Object a_2, C, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B;
    public java.util.List b = real.interceptors();
    public java.util.List c = real.networkInterceptors();
    public Object d;

    public x_2(w_2 builder) {
        super(build(builder));
    }

    /**
     * Carries over only interceptors, dispatcher and three timeouts; OkHttp's client takes every
     * builder setting.
     */
    private static okhttp3.OkHttpClient build(w_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (builder.a instanceof m_2) {
            real.dispatcher(((m_2) builder.a).real);
        }
        if (builder.w instanceof Integer) {
            real.connectTimeout((Integer) builder.w, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (builder.x instanceof Integer) {
            real.readTimeout((Integer) builder.x, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (builder.y instanceof Integer) {
            real.writeTimeout((Integer) builder.y, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return real.build();
    }
}
