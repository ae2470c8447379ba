// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name.
package g1;

public class p1_2 extends runtime.CompositionLocalMap {
    public p1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
