// Stand-in for WorkManager's StartWorkRunnable under another name.
package runnables;

public final class StartWorkTask implements Runnable {
    private final work.WorkProcessor processor;
    private final work.WorkSpecId id;
    private final int reason;

    public StartWorkTask(work.WorkProcessor processor, work.WorkSpecId id, boolean unused, int reason) {
        this.processor = processor;
        this.id = id;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.startWork(id, reason);
    }
}
