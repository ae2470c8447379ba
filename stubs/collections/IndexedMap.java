// Stand-in for androidx's SimpleArrayMap (keys and values by index) under another name.
package collections;

public class IndexedMap {
    /**
     * Indices follow insertion order, whereas SimpleArrayMap orders entries by key hash, so an
     * index can name another entry.
     */
    private final java.util.ArrayList<Object> keys;
    private final java.util.ArrayList<Object> values;

    public IndexedMap(int capacity) {
        keys = new java.util.ArrayList<>(capacity);
        values = new java.util.ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : removeAt(index);
    }
}
