// Stand-in for androidx.collection's LongSparseArray under another name (containsKey, put, get); r.q_2 is its shrunk name.
package collection;

public class LongMap extends r.q_2 {
    public LongMap(Object unused) {
        super(unused);
    }

    public boolean containsKey(long key) {
        return d(key);
    }
}
