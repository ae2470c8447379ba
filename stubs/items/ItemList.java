// Stand-in for Compose's lazy layout interval content list under another name (get).
package items;

import java.util.List;

public final class ItemList {
    private final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
