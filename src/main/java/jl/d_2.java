/*
 * Stores four of its constructor's values and ignores the fifth; h returns Unit at once, without
 * suspending or reading the fields.
 */
package jl;

/** Suspend lambda that records an opened link entry. */
public final class d_2 implements he.e_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final boolean d;

    public d_2(Object a, Object b, long c, boolean d, Object unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
