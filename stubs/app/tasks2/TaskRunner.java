// Stand-in for a credentials/work controller interface under another name (getScheduler().enqueue).
package app.tasks2;

public interface TaskRunner {
    interface Scheduler {
        void enqueue(Object request);
    }

    Scheduler getScheduler();

    java.util.concurrent.Executor getExecutor();
}
