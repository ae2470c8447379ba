// Stand-in for Compose's RecomposeScopeImpl under its shrunk name (d = the restart block).
package g1;

public class v1_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
    public z_2 a;
}
