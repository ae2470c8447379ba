// Stand-in for Compose's ProvidableCompositionLocal (default factory, provides).
package runtime;

public class LocalSlot extends g1.b3_2 {
    private final kotlin.jvm.functions.Function0 factory;

    public LocalSlot(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public Object initial() {
        // The factory runs on every call, where Compose computes a local's default once.
        return factory == null ? null : factory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
