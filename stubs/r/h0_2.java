// Stand-in for androidx.collection's MutableScatterSet under its shrunk name (a = add; b slots, a_2 control bytes
// in ScatterSet's layout: 8 per word, full < 0x80, empty 0x80, a 0xFF sentinel after the last slot).
package r;

public class h0_2 {
    public Object[] b = new Object[0];
    public long[] a_2 = layout(0);

    /**
     * Elements are appended in order and the metadata rebuilt on each add, while androidx's set
     * places elements at hashed slots; a duplicate still gives false, as there.
     */
    public boolean a(Object element) {
        for (Object present : b) {
            if (java.util.Objects.equals(present, element)) {
                return false;
            }
        }
        Object[] grown = java.util.Arrays.copyOf(b, b.length + 1);
        grown[b.length] = element;
        b = grown;
        a_2 = layout(grown.length);
        return true;
    }

    private static long[] layout(int count) {
        int words = (count + 1 + 7) / 8 + 1;
        long[] metadata = new long[words];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot <= count; slot++) {
            long control = slot == count ? 0xFFL : 0x00L;
            int shift = (slot & 7) << 3;
            metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
        }
        return metadata;
    }
}
