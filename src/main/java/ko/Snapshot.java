/*
 * Stores the id twice: once through j3_2's field a, and once in its own id.
 */
package ko;

/** Route of the indicator editor (j3_2) by the indicator id (null for a new one). */
public class Snapshot extends j3_2 {
    public final Object id;

    public Snapshot(Object id) {
        super(id);
        this.id = id;
    }
}
