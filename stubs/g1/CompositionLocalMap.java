// Stand-in for Compose's CompositionLocalMap under a partly shrunk name.
package g1;

public class CompositionLocalMap extends p1_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
