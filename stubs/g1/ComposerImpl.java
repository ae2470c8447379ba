// Stand-in for Compose's ComposerImpl under a partly shrunk name (l = locals, r = endRestartGroup).
package g1;

public class ComposerImpl extends app.runtime.Composer {
    @Override
    public CompositionLocalMap l() {
        return new CompositionLocalMap(super.currentCompositionLocalMap().values);
    }

    @Override
    public ScopeUpdate r() {
        super.r();
        return new ScopeUpdate();
    }
}
