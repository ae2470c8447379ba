// Stand-in for Compose's RecomposeScopeImpl under another package (block = the restart block).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
