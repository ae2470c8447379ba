// Stand-in for Compose's ScatterSet under another name.
package collect;

public class ElementSet {
}
