// Stand-in for Koin's inlined viewModel get<T>() helper: checks the receiver and parameters, gives the class reference.
package injection;

public final class ViewModelParams {
    public static pe.KClass checkedClass(Object scope, String scopeName, Object params, String paramsName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return ie.Reflection.getOrCreateKotlinClass(type);
    }
}
