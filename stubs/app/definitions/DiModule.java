// Stand-in for Koin's Module under another name; wraps the real Module and declares definitions on it.
package app.definitions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public class DiModule {
    public final org.koin.core.module.Module real = new org.koin.core.module.Module(false);

    public final void single(Class type, Function2 definition) {
        declare(ScopeRegistry.Companion.getRootScopeQualifier(), type, definition, Kind.Singleton);
    }

    public final void factory(Class type, Function2 definition) {
        declare(ScopeRegistry.Companion.getRootScopeQualifier(), type, definition, Kind.Factory);
    }

    public final void scoped(Object scope, Class type, Function2 definition) {
        Qualifier qualifier = th.c_2.q(scope);
        real.getScopes().add(qualifier);
        declare(qualifier, type, definition, Kind.Scoped);
    }

    private void declare(Qualifier scope, Class type, Function2 definition, Kind kind) {
        // Every superclass and interface of the type, except Object, is bound as a secondary type,
        // so a lookup by any of them finds this definition; Koin's own single and factory bind
        // only the declared type unless bind() is added.
        Set<Class> supertypes = new LinkedHashSet<>();
        collect(type, supertypes);
        supertypes.remove(type);
        supertypes.remove(Object.class);
        List<kotlin.reflect.KClass<?>> secondary = new ArrayList<>();
        for (Class c : supertypes) {
            secondary.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
        }
        Function2 adapted = (s, p) -> definition.invoke(wh.a.of((org.koin.core.scope.Scope) s),
                sh.a.of((org.koin.core.parameter.ParametersHolder) p));
        BeanDefinition bean = new BeanDefinition(scope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                null, adapted, kind, secondary);
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean)
                : kind == Kind.Scoped ? new ScopedInstanceFactory(bean, true) : new FactoryInstanceFactory(bean);
        real.indexPrimaryType(factory);
        real.indexSecondaryTypes(factory);
    }

    private static void collect(Class type, Set<Class> into) {
        if (type == null || !into.add(type)) {
            return;
        }
        collect(type.getSuperclass(), into);
        for (Class i : type.getInterfaces()) {
            collect(i, into);
        }
    }
}
