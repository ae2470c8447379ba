// Stand-in for Compose's node setter (a Function2 of node and value); the real interface.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
