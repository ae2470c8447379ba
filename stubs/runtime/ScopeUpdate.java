// Stand-in for Compose's RecomposeScopeImpl (restart block fields).
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    public void release() {
    }
}
