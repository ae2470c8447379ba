/*
 * Holds one immutable string, b, set by the constructor.
 */
package om;

/** A named item; b = the name shown in lists. */
public class f_2 {
    public final String b;

    public f_2(String b) {
        this.b = b;
    }
}
