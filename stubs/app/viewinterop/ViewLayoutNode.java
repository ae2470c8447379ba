// Stand-in for Compose's ViewFactoryHolder: keeps the view the factory makes; no layout node is built here.
package app.viewinterop;

public class ViewLayoutNode {
    public final Object layoutNode;

    public ViewLayoutNode(android.content.Context context, kotlin.jvm.functions.Function1 factory, runtime.CompositionParent parent, saveable.StateRegistry registry, int key, androidx.compose.ui.node.Owner owner) {
        this.layoutNode = factory.invoke(context);
    }
}
