// Stand-in for androidx.collection's MutableScatterMap under its shrunk name (b = containsKey, m = set; b/c/a_2 = keys, values and slot metadata).
package r;

public class g0_2 extends java.util.LinkedHashMap {
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public long[] a_2 = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        slots();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        slots();
        return old;
    }

    /**
     * Keys and values sit densely at indices 0 to n-1 in insertion order and are rebuilt on each
     * put or remove, while androidx's map keeps entries at hashed slots.
     */
    private void slots() {
        int n = size();
        b = keySet().toArray();
        c = values().toArray();
        long[] metadata = new long[(n + 16) / 8];
        for (int i = 0; i < metadata.length * 8; i++) {
            long empty = i < n ? 0L : 0x80L;
            metadata[i >> 3] |= empty << ((i & 7) * 8);
        }
        a_2 = metadata;
    }
}
