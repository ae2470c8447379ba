// Stand-in for Compose's bring-into-view modifier node under another name.
package viewport;

public class ViewportNode extends modifiers.BaseNode {
}
