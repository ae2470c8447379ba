// Stand-in for kotlinx.coroutines' ThrowingCollector under its shrunk name (l = the exception).
package ze;

public class j1_2 implements j_2 {
    public final Throwable l;

    public j1_2(Throwable l) {
        this.l = l;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Wraps l in a RuntimeException, unlike kotlinx's ThrowingCollector, which throws l
        // itself.
        throw new RuntimeException(l);
    }
}
