// Stand-in for a style receiver under another name (apply returns the merged style).
package styles;

public class StyleTarget {
    public Object apply(Object value) {
        return value;
    }
}
