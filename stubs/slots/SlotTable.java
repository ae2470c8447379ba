// Stand-in for Compose's MutableVector (size, items, clear).
package slots;

public class SlotTable {
    public Object[] items;
    public int size;

    public SlotTable(Object[] items) {
        this.items = items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
