// Stand-in for a library queued task entry.
package queue;

public final class TaskEntry {
    public final Object id;

    public TaskEntry(Object id) {
        this.id = id;
    }
}
