/*
 * All tasks share one scope. The jobs map holds the last job started per key. Entries are replaced
 * and never removed, so a key's finished job stays in the map until the next launch under that
 * key.
 */
package settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one task per key in a scope: launching under a key cancels the task still running under it.
 */
public final class KeyedLauncher {
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Map<String, kotlinx.coroutines.Job> jobs = new HashMap<>();

    public KeyedLauncher(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * synchronized, so the lookup, cancel and put happen as one step: of two threads launching
     * under the same key, the later one cancels the earlier one's job and only its own job stays
     * in the map.
     */
    public synchronized kotlinx.coroutines.Job launch(String key, kotlin.jvm.functions.Function2 task) {
        kotlinx.coroutines.Job old = jobs.get(key);
        if (old != null) {
            // Cancelling a job that has already finished has no effect, so an old entry does no
            // harm here.
            old.cancel(null);
        }
        kotlinx.coroutines.Job job = async.CoroutineUtils.launch(scope, null, null, task, 3);
        jobs.put(key, job);
        return job;
    }

    /** A suspend block that takes only its continuation (merged suspend lambdas of arity 1). */
    public kotlinx.coroutines.Job launch(String key, kotlin.jvm.functions.Function1 task) {
        // Adapts a one-argument block: the scope argument is dropped and the continuation is
        // wrapped by AnyContinuation.of. The call goes through the synchronized overload, so
        // keying and cancelling work the same way.
        return launch(key, (kotlin.jvm.functions.Function2) (s, cont) -> task.invoke(coroutines.AnyContinuation.of((kotlin.coroutines.Continuation) cont)));
    }
}
