// Stand-in for Ktor's OkHttpEngine under its shrunk name (o = config, t = shared default client); wraps the real engine.
package mc;

public class d_2 implements app.loading.LoaderHandle {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new ag.x_2(new okhttp3.OkHttpClient()));

    public final a o;
    public final io.ktor.client.engine.okhttp.OkHttpEngine real;

    public d_2(a config) {
        this.o = config;
        this.real = new io.ktor.client.engine.okhttp.OkHttpEngine(config.real());
    }

    @Override
    public void close() {
        real.close();
    }
}
