// Stand-in for a merged Kotlin lambda of Ktor (kind 7: a new concurrent Attributes).
package app.factory;

public final class FactoryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FactoryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.handles.HandleMap(io.ktor.util.AttributesJvmKt.Attributes(true));
    }
}
