// Stand-in for Compose's Recomposer fields (lock, runner job, state flow, pending work, close cause).
package app.runtime;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public app.jobs.TaskRunner runnerJob;
    public final app.flow.StateFlowRef stateFlow;
    public Object pendingWork;
    public Throwable closeCause;

    public RecomposeScheduler(app.flow.StateFlowRef stateFlow) {
        this.stateFlow = stateFlow;
    }
}
