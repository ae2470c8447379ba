// Stand-in for Ktor's OkHttpConfig under its shrunk name (a = config block run on the real OkHttpClient.Builder, b = preconfigured client, c = client cache size).
package mc;

public class a {
    public kotlin.jvm.functions.Function1 a;
    public ag.x_2 b;
    public int c = 10;

    public io.ktor.client.engine.okhttp.OkHttpConfig real() {
        io.ktor.client.engine.okhttp.OkHttpConfig config = new io.ktor.client.engine.okhttp.OkHttpConfig();
        config.setClientCacheSize(c);
        if (b != null) {
            config.setPreconfigured(b.real);
        }
        if (a != null) {
            kotlin.jvm.functions.Function1 block = a;
            config.config(builder -> {
                block.invoke(builder);
                return kotlin.Unit.INSTANCE;
            });
        }
        return config;
    }
}
