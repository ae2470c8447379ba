// Stand-in for a MutableScatterSet of read objects (accept = add).
package app.collections;

public class Collector {
    public final java.util.Set items = new java.util.HashSet();

    public void accept(Object value) {
        items.add(value);
    }
}
