// Stand-in for a merged fold lambda over context elements (25: any CopyableThreadContextElement).
package ui;

public final class ElementFolder implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ElementFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        // Ignores kind, unlike a merged lambda, which picks its body by it.
        return (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
