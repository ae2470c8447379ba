// Stand-in for a Compose modifier node list entry under another name.
package modifiers;

public class NodeItem {
}
