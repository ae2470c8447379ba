// Stand-in for a merged library Function0 under another name; its bodies are not kept (does nothing).
package suppliers;

public final class ViewModelSupplier implements kotlin.jvm.functions.Function0 {
    public ViewModelSupplier(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
