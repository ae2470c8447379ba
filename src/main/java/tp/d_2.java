/*
 * A no-argument callback that calls a() on the held object, then returns Unit.
 */
package tp;

/** Closes a Koin scope. */
public final class d_2 implements he.a {
    public final wh.a a;

    public d_2(wh.a a, int kind) {
        this.a = a;
    }

    public Object a() {
        a.a();
        return kotlin.Unit.INSTANCE;
    }
}
