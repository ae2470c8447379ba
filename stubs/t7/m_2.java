// Stand-in for coil's extras getter (e = value of a key in the options, or the key's default) under its shrunk name.
package t7;

public final class m_2 {
    public static Object e(h8.n_2 options, Object key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key instanceof h8.h_2 ? ((h8.h_2) key).value : null;
    }
}
