// Stand-in for androidx.collection's MutableObjectIntMap (a clear, d index of key, c values, g set) under its shrunk name.
package r;

public class b0_2 {
    private final java.util.HashMap<Object, Integer> index = new java.util.HashMap<>();
    public int[] c = new int[8];

    public void a() {
        index.clear();
    }

    public int d(Object key) {
        Integer i = index.get(key);
        return i == null ? -1 : i;
    }

    /**
     * Indexes are handed out densely in insertion order (0, 1, 2, ...), not as hashed slots as in
     * androidx's map.
     */
    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            i = index.size();
            index.put(key, i);
            if (i == c.length) {
                c = java.util.Arrays.copyOf(c, i * 2);
            }
        }
        c[i] = value;
    }
}
