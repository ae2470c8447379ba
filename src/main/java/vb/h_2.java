/*
 * Keeps one value, set at construction and never replaced.
 */
package vb;

/** Holder of the entry store (a_2). */
public class h_2 {
    public final Object a_2;

    public h_2(Object a_2) {
        this.a_2 = a_2;
    }
}
