// Stand-in for androidx.collection's MutableScatterMap in its array layout: keys, values and metadata (8 control
// bytes per word: full < 0x80, empty 0x80, deleted 0xFE, a 0xFF sentinel after the last slot; slots are scanned linearly).
package scatter;

public class ObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ObjectMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int indexOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : removeValueAt(index);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        setControl(index, 0xFE);
        return old;
    }

    /** The key's slot, or the complement of a newly claimed slot (marked full) when it is absent. */
    public int findIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (control(slot) >= 0x80) {
                // Full is written as 0; androidx writes the key's low seven hash bits.
                setControl(slot, 0);
                return ~slot;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        allocate(oldKeys.length * 2 + 1);
        System.arraycopy(oldKeys, 0, keys, 0, oldKeys.length);
        System.arraycopy(oldValues, 0, values, 0, oldValues.length);
        // Entries stay at their old slots; androidx rehashes each key into the new arrays.
        for (int slot = 0; slot <= oldKeys.length; slot++) {
            setControl(slot, 0);
        }
        return ~oldKeys.length;
    }
}
