/*
 * Keeps only a and b from its constructor and drops the third argument and kind; h takes a value
 * and a continuation.
 */
package app.background;

/** Suspend lambda that collects the active account for a holder in a producer scope. */
public final class u_2 implements he.e_2 {
    public final Object a;
    public final Object b;

    public u_2(Object a, Object b, Object unused, int kind) {
        this.a = a;
        this.b = b;
    }

    public Object h(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
