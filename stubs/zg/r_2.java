// Stand-in for a shrunk class of merged Kotlin helpers (lazy); forwards to kotlin.LazyKt.
package zg;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static sd.o_2 B(sd.h_2 mode, Function0 initializer) {
        return new sd.o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static sd.o_2 lazy(sd.LazyThreadSafetyMode mode, Function0 initializer) {
        return new sd.o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static sd.o_2 C(Function0 initializer) {
        return new sd.o_2(kotlin.LazyKt.lazy(initializer));
    }
}
