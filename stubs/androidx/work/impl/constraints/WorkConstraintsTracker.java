// Stand-in for WorkManager's WorkConstraintsTracker: no constraint controllers here, so constraints stay met.
package androidx.work.impl.constraints;

public class WorkConstraintsTracker {
    public kotlinx.coroutines.flow.Flow<ConstraintsState> track(androidx.work.impl.model.WorkSpec spec) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ConstraintsState.ConstraintsMet.INSTANCE);
    }
}
