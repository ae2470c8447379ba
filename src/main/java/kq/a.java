package kq;

/** Indicator edit UI state: b is the error message. */
public class a {
    public final Object a;
    public final String b;

    public a(Object a, String b) {
        this.a = a;
        this.b = b;
    }

    /** Copy with a new error message (the callers' mask keeps every other field). */
    public static a a(a state, Object unused, String b, int mask) {
        return new a(state.a, b);
    }
}
