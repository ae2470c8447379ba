// Stand-in for Compose's BringIntoView request entry (task = its continuation).
package screen;

public final class Slot {
    public tasks.Cancellable task;

    public Slot(tasks.Cancellable task) {
        this.task = task;
    }
}
