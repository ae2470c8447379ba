/*
 * Wraps one string in the final field a, set when built.
 */
package xm;

/** A value built from one text. */
public final class n0_2 {
    public final String a;

    public n0_2(String a) {
        this.a = a;
    }
}
