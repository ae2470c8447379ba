// Stand-in for Compose's SemanticsConfiguration under its shrunk name (n = isMergingSemanticsOfDescendants).
package a3;

public class l_2 implements app.semantics.PropertyReceiver, c0_2 {
    public final java.util.LinkedHashMap<b0_2, Object> values = new java.util.LinkedHashMap<>();
    public boolean n;
    public boolean o;

    @Override
    public void a(b0_2 key, Object value) {
        values.put(key, value);
    }
}
