// Stand-in for Compose's SemanticsNode(layoutNode, mergingEnabled) factory under another name.
package app.semantics;

public final class TextInputModeTokens {
    public static SemanticsNode nodeFor(nodes.TreeNode node, boolean mergingEnabled) {
        Checks config = node.config() != null ? node.config() : new Checks();
        return new SemanticsNode(node.semanticsModifier(), mergingEnabled, node, config);
    }
}
