/*
 * Pairs a text value a with an untyped value b, both set once.
 */
package km;

/** A school directory: its name and its url (b). */
public class d_2 {
    public final String a;
    public final Object b;

    public d_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
