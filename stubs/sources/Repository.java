// Stand-in for merged statics: lazy(mode, initializer) and a resource's display text (fromSource).
package sources;

public final class Repository {
    /**
     * Ignores mode and always builds Kotlin's default synchronized lazy, unlike lazy(mode,
     * initializer).
     */
    public static kotlin.Lazy lazy(Object mode, Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    public static display.SourceFlow fromSource(Source source) {
        return new display.SourceFlow(source);
    }
}
