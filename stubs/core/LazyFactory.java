// Stand-in for Kotlin's lazy() under another name (create = lazy).
package core;

public final class LazyFactory {
    public static holders.LazyValue create(kotlin.jvm.functions.Function0 initializer) {
        return new holders.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
