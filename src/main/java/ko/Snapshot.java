package ko;

/** Route to an entry by id. */
public class Snapshot {
    public final Object id;

    public Snapshot(Object id) {
        this.id = id;
    }
}
