// Stand-in for kotlinx.coroutines' ThreadState (context, saved values, elements, count).
package threads;

public final class Accumulator {
    public final kotlin.coroutines.CoroutineContext key;
    public final Object[] values;
    public final Node[] entries;
    public int size;

    public Accumulator(kotlin.coroutines.CoroutineContext key, int capacity) {
        this.key = key;
        this.values = new Object[capacity];
        this.entries = new Node[capacity];
    }
}
