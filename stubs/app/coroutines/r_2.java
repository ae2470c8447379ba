// Stand-in for coil's RealImageLoader under its shrunk name (a_2.c = lazy coroutine context, b = execute).
package app.coroutines;

public class r_2 {
    public final Options a_2 = new Options();

    public Object b(Object request, Object continuation) {
        // Ignores the request and always returns a result holding an exception, where coil would
        // load the image.
        return new h8.c_2(new IllegalStateException("no image loader"));
    }

    public static final class Options {
        public final kotlin.Lazy c = kotlin.LazyKt.lazyOf(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
