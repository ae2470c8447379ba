/*
 * kq.c_2 reads a: when it is null, the editor saves under a fresh random UUID.
 */
package ko;

/** A route of the navigation graph: the indicator editor, by the indicator's id (a; null for a new one). */
public class j3_2 {
    public final Object a;

    public j3_2(Object a) {
        this.a = a;
    }
}
