// Stand-in for an HTTP client engine: the real OkHttp client.
package common;

public final class ClientEngine {
    public final okhttp3.OkHttpClient real = new okhttp3.OkHttpClient();
}
