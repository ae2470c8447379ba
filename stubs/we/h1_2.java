// Stand-in for kotlinx.coroutines' Job under its shrunk name (h0 = invokeOnCompletion); the real interface.
package we;

public interface h1_2 extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle h0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
