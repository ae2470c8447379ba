// Stand-in for Koin's inlined get<T>() helper: checks the receiver and parameters, gives the class reference.
package app.lookup;

public final class ScopedLookup {
    public static app.internal.ClassRef checkedClassRef(Object scope, String scopeName, Object params, String paramsName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return app.internal.ClassRefs.of(type);
    }
}
