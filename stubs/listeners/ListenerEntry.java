// Stand-in for a MenuHostHelper provider entry (owner.refresh).
package listeners;

public class ListenerEntry {
    public final Owner owner;

    public ListenerEntry(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void refresh();
    }
}
