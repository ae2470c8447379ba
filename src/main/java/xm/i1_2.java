/*
 * Holds a single final string, a, assigned by the constructor only.
 */
package xm;

/** A value built from one text. */
public final class i1_2 {
    public final String a;

    public i1_2(String a) {
        this.a = a;
    }
}
