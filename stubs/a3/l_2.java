// Stand-in for Compose's SemanticsConfiguration under its shrunk name (n = isMergingSemanticsOfDescendants).
package a3;

public class l_2 implements app.semantics.PropertyReceiver {
    public final java.util.LinkedHashMap<b0_2, Object> values = new java.util.LinkedHashMap<>();
    public boolean n;

    @Override
    public void a(b0_2 key, Object value) {
        values.put(key, value);
    }
}
