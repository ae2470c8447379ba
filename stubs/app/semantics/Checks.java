// Stand-in for Compose's SemanticsConfiguration under another name.
package app.semantics;

public class Checks implements PropertyReceiver {
    public collect.ElementMap props = new collect.ElementMap();
    public boolean mergingDescendants;
    public boolean clearingSemantics;

    @Override
    public void a(a3.b0_2 key, Object value) {
        props.map.put(key, value);
    }

    public Checks copy() {
        Checks copy = new Checks();
        copy.props.map.putAll(props.map);
        copy.mergingDescendants = mergingDescendants;
        copy.clearingSemantics = clearingSemantics;
        return copy;
    }

    public void mergeChild(Checks child) {
        // Parent values always win here; Compose merges each key by its merge policy.
        for (java.util.Map.Entry<Object, Object> entry : child.props.map.entrySet()) {
            props.map.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
