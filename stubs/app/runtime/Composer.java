// Stand-in for Compose's Composer under an invented name (shouldCompose, skipGroup).
package app.runtime;

public class Composer extends g1.s_2 {
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        // Always a new scope here; Compose returns the group's own scope, or null.
        return new ScopeUpdate();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(super.currentCompositionLocalMap().values);
    }
}
