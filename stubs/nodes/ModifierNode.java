// Stand-in for Compose's semantics modifier node under another name.
package nodes;

public class ModifierNode extends modifiers.BaseNode {
}
