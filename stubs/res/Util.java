// Stand-in for the facade of lazy(mode, initializer) and the UiText of a string resource.
package res;

public final class Util {
    public static kotlin.Lazy lazy(lang.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static messages.ErrorText text(Source source) {
        return new uitext.ResourceUiText((zg.z_2) source);
    }
}
