/*
 * Keeps a callback, an index and a kind; a() calls the callback with the index and returns its
 * result unchanged.
 */
package pi;

/** Function0 lambda that calls its callback with its index (kind 2 remove section, 3 add lesson). */
public final class b_2 implements he.a {
    public final he.c_2 callback;
    public final int index;
    public final int kind;

    public b_2(he.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(index);
    }
}
