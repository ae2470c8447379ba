// Stand-in for a library handle on a claimed task entry.
package queue;

public final class TaskHandle {
    public final TaskEntry entry;

    public TaskHandle(TaskEntry entry) {
        this.entry = entry;
    }
}
