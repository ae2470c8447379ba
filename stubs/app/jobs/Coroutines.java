// Stand-in for kotlinx.coroutines' launch and CancellationException helpers under another name.
package app.jobs;

public final class Coroutines {
    public static we.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return we.c0_2.a(message, cause);
    }
}
