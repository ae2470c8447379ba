// Stand-in for Koin's Koin under another name (logger, scopeRegistry); jh.a extends it.
package dicore;

public abstract class DiContainer extends app.di.Container {
    public final Registry scopeRegistry;

    public static final class Registry {
        private final org.koin.core.registry.ScopeRegistry real;

        Registry(org.koin.core.registry.ScopeRegistry real) {
            this.real = real;
        }

        public final void remove(scoping.ScopeContext scope) {
            real.deleteScope$koin_core(((wh.a) scope).real);
        }
    }

    protected DiContainer(org.koin.core.Koin real) {
        super(real);
        this.scopeRegistry = new Registry(real.getScopeRegistry());
    }
}
