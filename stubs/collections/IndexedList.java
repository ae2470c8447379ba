// Stand-in for androidx's LongSparseArray (values, garbage, size, valueAt) under another name.
package collections;

public class IndexedList {
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    public IndexedList(Object unused) {
    }

    /**
     * Keeps no keys, so compaction moves only values, whereas androidx's gc moves keys too.
     */
    public int size() {
        if (garbage) {
            int kept = 0;
            for (int i = 0; i < size; i++) {
                if (values[i] != Markers.DELETED) {
                    values[kept++] = values[i];
                }
            }
            java.util.Arrays.fill(values, kept, size, null);
            size = kept;
            garbage = false;
        }
        return size;
    }

    public Object valueAt(int index) {
        size();
        return values[index];
    }
}
