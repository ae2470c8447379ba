/*
 * Immutable: its one field a is set once by the constructor.
 */
package so;

/** A message the app posts: a is its text (lo.b_2 fixed text or lo.a resource). */
public class i {
    public final Object a;

    public i(Object a) {
        this.a = a;
    }
}
