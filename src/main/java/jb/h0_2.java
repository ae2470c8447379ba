/*
 * An immutable pair of a raw list and a string, each set once.
 */
package jb;

import java.util.List;

/** A stored entry: key parts and its text. */
public class h0_2 {
    public final List a;
    public final String b;

    public h0_2(List a, String b) {
        this.a = a;
        this.b = b;
    }
}
