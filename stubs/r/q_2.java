// Stand-in for androidx.collection's LongSparseArray under its shrunk name (d contains, j put, e get, h isEmpty, l size, i keyAt).
package r;

public class q_2 extends android.util.LongSparseArray {
    public q_2(Object unused) {
        super(10);
    }

    public boolean d(long key) {
        return indexOfKey(key) >= 0;
    }

    public void j(long key, Object value) {
        put(key, value);
    }

    public Object e(long key) {
        return get(key);
    }

    public boolean h() {
        return size() == 0;
    }

    public int l() {
        return size();
    }

    public long i(int index) {
        return keyAt(index);
    }
}
