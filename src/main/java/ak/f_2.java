/*
 * Holds a kind number, an item click callback and a handler. invoke ignores its scope, item,
 * composer and flags and returns Unit, so neither callback is ever called.
 */
package ak;

/**
 * Row content of a paged list; the first commit holds no body for it.
 */
public final class f_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final he.c_2 onItemClick;
    public final zo.b_2 handler;

    public f_2(int kind, he.c_2 onItemClick, zo.b_2 handler) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
