// Stand-in for kotlinx.coroutines' launch under another name (launch, startJob = launch$default, requireJob = Job of a context).
package coroutines;

public final class CoroutineUtils {
    public static we.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }

    public static we.f1_2 startJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job requireJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
