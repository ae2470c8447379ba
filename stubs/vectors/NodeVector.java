// Stand-in for Compose's MutableVector under another name (content, size).
package vectors;

public class NodeVector {
    public Object[] content = new Object[0];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = item;
    }
}
