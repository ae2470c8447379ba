// Stand-in for Compose's MutableScatterMap under another name (get, contains).
package collect;

public class ElementMap {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
