/*
 * Immutable holder of one string field, a, fixed at construction.
 */
package xm;

/** A value built from one text. */
public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
