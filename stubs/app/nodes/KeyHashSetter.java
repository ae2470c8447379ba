// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under another package; nothing is set.
package app.nodes;

public final class KeyHashSetter {
}
