// Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name (a = dispose).
package we;

public interface p0_2 {
    void a();
}
