// Stand-in for a merged completion handler (kind 17: the Recomposer's runner job ended, so it is shut down).
package app.completion;

public final class CompletionAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object cause;

    public CompletionAction(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object thrown) {
        app.runtime.RecomposeScheduler recomposer = (app.runtime.RecomposeScheduler) target;
        synchronized (recomposer.stateLock) {
            recomposer.closeCause = cause != null ? (Throwable) cause : (Throwable) thrown;
            recomposer.runnerJob = null;
            recomposer.stateFlow.updateState(null, app.runtime.SchedulerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
