// Stand-in for a WorkManager event processor under another name (an executor and a scheduler).
package tasks;

public class EventProcessor implements app.tasks2.TaskRunner {
    public java.util.concurrent.Executor executor = Runnable::run;
    public final java.util.ArrayList<Object> queue = new java.util.ArrayList<>();

    public java.util.concurrent.Executor executor() {
        return executor;
    }

    @Override
    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }

    @Override
    public Scheduler getScheduler() {
        return queue::add;
    }
}
