// Stand-in for a keyed list item reference under another name (key).
package items;

public class ItemRef {
    public final Object key;

    public ItemRef(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
