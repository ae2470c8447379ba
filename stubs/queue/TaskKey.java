// Stand-in for a library task key (id).
package queue;

public final class TaskKey {
    public final Object id;

    public TaskKey(Object id) {
        this.id = id;
    }
}
