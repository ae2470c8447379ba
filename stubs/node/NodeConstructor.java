// Stand-in for Compose's node factory (a Function0); the real interface.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
