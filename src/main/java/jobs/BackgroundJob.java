/*
 * run ignores its job and its continuation and returns Unit at once, without suspending.
 */
package jobs;

/**
 * Background job run by the start-up tasks.
 */
public final class BackgroundJob {
    public static Object run(BackgroundJob job, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
