// Stand-in for merged statics under a readable name: kotlin's lazy(mode, initializer) and a resource's UiText.
package zg;

public final class CommonHelpers {
    public static Object lazyOf(sd.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return r_2.lazy(mode, initializer);
    }

    public static lo.TextValue toText(z_2 resource) {
        return new lo.a(resource);
    }
}
