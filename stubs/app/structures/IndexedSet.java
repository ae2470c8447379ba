// Stand-in for androidx.collection's MutableScatterSet under another name (elements, metadata, clear); kept empty.
package app.structures;

public class IndexedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {-9187201950435737472L, -9187201950435737472L};

    public void clear() {
    }
}
