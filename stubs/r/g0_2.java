// Stand-in for androidx.collection's MutableScatterMap under its shrunk name (b = containsKey, m = set).
package r;

public class g0_2 extends java.util.LinkedHashMap {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
