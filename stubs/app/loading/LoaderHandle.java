// Stand-in for Ktor's HttpClientEngine seen as something to close (mc.d_2 implements it).
package app.loading;

public interface LoaderHandle {
    void close();
}
