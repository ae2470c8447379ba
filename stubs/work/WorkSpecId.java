// Stand-in for WorkManager's StartStopToken (the id of a work spec) under another name.
package work;

public final class WorkSpecId {
    public final String workSpecId;

    public WorkSpecId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
