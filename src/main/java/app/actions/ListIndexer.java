package app.actions;

import java.util.List;

/**
 * Maps an index to a read of the list at that index.
 */
public final class ListIndexer implements he.c_2 {
    public final int kind;

    public final List items;

    public ListIndexer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // he.c_2
    public final Object invoke(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        // reads the item at the index; the result is always null
        this.items.get(index);
        return null;
    }
}
