// Stand-in for Koin's Scope under its shrunk name (b id, c isRoot / get, e koin, f links, h callbacks); wraps the real Scope.
package wh;

import container.AppContainer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class a extends Scope implements scopes.ScopeContext {
    private static final Map<org.koin.core.scope.Scope, a> wrappers = Collections.synchronizedMap(new WeakHashMap<>());

    public final org.koin.core.scope.Scope real;
    public final String b;
    public final boolean c;
    public final jh.a e;
    public final java.util.List f;
    public final java.util.List h;

    a(org.koin.core.scope.Scope real, jh.a koin) {
        this.real = real;
        this.b = real.getId();
        this.c = real.isRoot();
        this.e = koin;
        this.container = koin;
        this.id = this.b;
        this.f = new Links();
        this.h = new Callbacks();
    }

    public static a of(org.koin.core.scope.Scope real) {
        return of(real, null);
    }

    public static a of(org.koin.core.scope.Scope real, jh.a koin) {
        return wrappers.computeIfAbsent(real, s -> new a(s, koin != null ? koin : AppContainer.of(s.get_koin())));
    }

    public static kotlin.reflect.KClass kclass(Object type) {
        if (type instanceof pe.KClass) {
            return ((pe.KClass) type).real;
        }
        if (type instanceof Class) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) type);
        }
        return (kotlin.reflect.KClass) type;
    }

    public final void a() {
        real.close();
    }

    public final <T> T c(Object type, Object qualifier) {
        return (T) real.get(kclass(type), th.c_2.q(qualifier), null);
    }

    @Override
    public final Object get(Object type, Object qualifier) {
        return c(type, qualifier);
    }

    private final class Links extends AbstractList {
        private java.util.List<org.koin.core.scope.Scope> list() {
            return real.getLinkedScopes$koin_core();
        }

        @Override
        public Object get(int index) {
            return of(list().get(index));
        }

        @Override
        public int size() {
            return list().size();
        }

        @Override
        public void add(int index, Object scope) {
            list().add(index, ((a) scope).real);
        }

        @Override
        public Object remove(int index) {
            return of(list().remove(index));
        }
    }

    private final class Callbacks extends ArrayList {
        @Override
        public boolean add(Object callback) {
            real.registerCallback((org.koin.core.scope.ScopeCallback) callback);
            callbacks.add(callback);
            return super.add(callback);
        }
    }
}
