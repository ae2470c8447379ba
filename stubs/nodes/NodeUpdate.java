// Stand-in for Compose's SetCompositeKeyHash setter (a Function2 of node and hash); the real interface.
package nodes;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
