// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under a partly shrunk name; nothing is set.
package s2;

public final class SetCompositeKeyHash {
}
