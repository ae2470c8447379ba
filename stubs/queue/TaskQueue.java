// Stand-in for a library task queue (lock, find by id).
package queue;

public final class TaskQueue {
    public final Object lock = new Object();
    private final java.util.List<TaskEntry> entries = new java.util.ArrayList<>();

    public TaskEntry find(Object id) {
        for (TaskEntry entry : entries) {
            if (java.util.Objects.equals(entry.id, id)) {
                return entry;
            }
        }
        return null;
    }
}
