/*
 * An immutable wrapper of one int count, readable through the field or through getCount.
 */
package counts;

/**
 * A count of items.
 */
public final class ItemCount {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
