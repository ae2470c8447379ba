/*
 * Stores six constructor arguments, in the same order, in public final Object fields; callers must
 * cast each value when reading it.
 */
package pm;

/** A person summary made from six person fields. */
public final class a {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public a(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
