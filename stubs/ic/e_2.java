// Stand-in for Ktor's HttpClientConfig under its shrunk name (a = install, d = engine config block); wraps the real one.
package ic;

public class e_2 {
    public final io.ktor.client.HttpClientConfig real = new io.ktor.client.HttpClientConfig();
    public he.c_2 d = engine -> kotlin.Unit.INSTANCE;

    public void a(Object plugin, kotlin.jvm.functions.Function1 configure) {
        if (plugin instanceof io.ktor.client.plugins.HttpClientPlugin) {
            real.install((io.ktor.client.plugins.HttpClientPlugin) plugin, configure);
        }
    }
}
