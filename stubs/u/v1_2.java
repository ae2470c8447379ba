// Stand-in for Compose's SeekableTransitionState companion under its shrunk name (a = onChanged, b = lazy observer).
package u;

public final class v1_2 {
    public static final kotlin.jvm.functions.Function1 a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new q1.q_2(null));
}
