// Stand-in for Compose's RecomposeScopeImpl under a partly shrunk name (d = the restart block).
package g1;

public class ScopeUpdate extends v1_2 {
}
