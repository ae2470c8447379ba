// Stand-in for Compose's DefaultScrollableState under its shrunk name (b = scope, c = mutator mutex, d = isScrolling).
package y;

public class j_2 {
    public final Object b;
    public final Object c;
    public final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public j_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
