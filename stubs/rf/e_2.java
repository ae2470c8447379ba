// Stand-in for a merged Function0 that launches a suspend block in a scope under its shrunk name.
package rf;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;

    public e_2(kotlinx.coroutines.CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        return kotlin.Unit.INSTANCE;
    }
}
