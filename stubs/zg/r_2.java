// Stand-in for a shrunk class of merged Kotlin helpers (lazy, v = the Java class of a KClass); forwards to kotlin.LazyKt.
package zg;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static sd.o_2 B(sd.h_2 mode, Function0 initializer) {
        return new sd.o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static sd.o_2 lazy(sd.LazyThreadSafetyMode mode, Function0 initializer) {
        return new sd.o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static messages.ErrorText m(z_2 resource) {
        return new uitext.ResourceUiText(resource);
    }

    public static sd.o_2 C(Function0 initializer) {
        return new sd.o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, he.c_2 content, runtime.Composer composer, int changed, int mask) {
        e0.i scope = new e0.i();
        content.invoke(scope);
        runtime.UiNode list = composer.node("list", null, modifier);
        composer.within(list, () -> scope.compose(composer));
    }

    public static android.os.Bundle n(sd.j_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (sd.j_2 pair : pairs) {
            // Stores each value as String.valueOf text (null becomes "null"), unlike AndroidX
            // bundleOf, which keeps types.
            bundle.putString((String) pair.a, String.valueOf(pair.b));
        }
        return bundle;
    }

    public static Class v(pe.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(((pe.KClass) type).real);
    }
}
