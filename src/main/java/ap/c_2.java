/*
 * Keeps a receiver and a kind but drops the second constructor argument; h returns Unit without
 * using any of them.
 */
package ap;

/** Suspend lambda running a transaction body. */
public final class c_2 implements he.e_2 {
    public final Object a;
    public final int kind;

    public c_2(Object a, Object unused, int kind) {
        this.a = a;
        this.kind = kind;
    }

    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
