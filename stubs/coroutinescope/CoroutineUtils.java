// Stand-in for kotlinx.coroutines' BuildersKt.launch under another name (mask bits 1, 2: default context, start).
package coroutinescope;

public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStartMode start, kotlin.jvm.functions.Function2 block, int mask) {
        // Unlike launch$default, a null context or start also falls back to its default.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real();
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block);
    }
}
