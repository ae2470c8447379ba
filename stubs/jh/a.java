// Stand-in for Koin's Koin under its shrunk name (c = scope registry, b = createScope).
package jh;

public class a extends dicore.DiContainer {
    public final Scopes c;

    public static final class Scopes {
        private final org.koin.core.registry.ScopeRegistry real;
        public final wh.a d;

        Scopes(org.koin.core.registry.ScopeRegistry real, a koin) {
            this.real = real;
            this.d = wh.a.of(real.getRootScope(), koin);
        }

        public final wh.a b(String id) {
            org.koin.core.scope.Scope scope = real.getScopeOrNull(id);
            return scope == null ? null : wh.a.of(scope);
        }
    }

    protected a(org.koin.core.Koin real) {
        super(real);
        this.c = new Scopes(real.getScopeRegistry(), this);
    }

    public final wh.a b(String id, Object qualifier, Object source, Object archetype) {
        return wh.a.of(real.createScope(id, th.c_2.q(qualifier),
                source, (org.koin.core.qualifier.TypeQualifier) th.c_2.q(archetype)));
    }
}
