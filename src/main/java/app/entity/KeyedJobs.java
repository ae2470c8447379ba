/*
 * Launches coroutine blocks in the owner's viewModelScope and remembers only the latest job for
 * each key.
 */
package app.entity;

import java.util.HashMap;

/** Jobs of a view model by key: running a key again cancels its previous job. */
public class KeyedJobs {
    private final Object owner;
    private final HashMap<String, kotlinx.coroutines.Job> jobs = new HashMap<>();

    public KeyedJobs(Object owner) {
        this.owner = owner;
    }

    /**
     * synchronized keeps the cancel, launch and put for a key together, so two calls with one key
     * cannot leave an untracked job running.
     */
    public synchronized kotlinx.coroutines.Job runKeyed(String key, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) {
            // Finished jobs stay in the map until replaced, and cancelling an already finished job
            // has no effect.
            previous.cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        jobs.put(key, job);
        return job;
    }
}
