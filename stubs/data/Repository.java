// Stand-in for Kotlin's lazy() and KClass.java helpers under another name; the real ones.
package data;

public final class Repository {
    public static kotlin.Lazy lazyDefault(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static kotlin.Lazy lazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
