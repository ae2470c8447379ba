// Stand-in for kotlinx.coroutines' launch under another name (launch = launch$default).
package we;

public final class CoroutineUtils {
    public static we.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }

    public static we.f1_2 z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }

    public static void j(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
