// Stand-in for Compose's ProvidedValue (a CompositionLocal with its value).
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
