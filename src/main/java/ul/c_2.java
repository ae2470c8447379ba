/*
 * Holds two values, a and b, set once in the constructor.
 */
package ul;

/** A request for one url (a); b is an optional key. */
public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b, int mask) {
        this.a = a;
        this.b = b;
    }
}
