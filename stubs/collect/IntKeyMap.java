// Stand-in for Compose's IntObjectMap under another name (get).
package collect;

public class IntKeyMap {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
