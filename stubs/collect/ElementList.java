// Stand-in for Compose's MutableObjectList under another name (content, size).
package collect;

public class ElementList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size > 0;
    }
}
