// Stand-in for WorkManager's Processor (startWork) under another name.
package work;

public interface WorkProcessor {
    boolean startWork(WorkSpecId id, int reason);
}
