// Stand-in for Compose's CompositionLocalMap under another package.
package app.runtime;

public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
