/*
 * Keeps the load state both in its own a and, through the super constructor, in
 * AccountSwitchState.account.
 */
package kq;

/** Indicator edit UI state: a is the indicator's load state, b the error message. */
public class a extends AccountSwitchState {
    public final Object a;
    public final String b;

    public a(Object a, String b) {
        super(a);
        this.a = a;
        this.b = b;
    }

    /** Copy with a new error message (the callers' mask keeps every other field). */
    public static a a(a state, Object unused, String b, int mask) {
        // The second and mask arguments are ignored: the result always keeps state.a and takes the
        // given b.
        return new a(state.a, b);
    }
}
