/*
 * An immutable holder; both fields are typed Object, so users must cast them.
 */
package im;

/** School-directory data source: HTTP client (b) and local store holder (c). */
public class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
