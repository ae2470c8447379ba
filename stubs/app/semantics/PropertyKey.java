// Stand-in for Compose's SemanticsPropertyKey under another name.
package app.semantics;

public class PropertyKey extends a3.b0_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
