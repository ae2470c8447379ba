/*
 * Fixes an index in front of a two-argument callback to make a one-argument function: with index
 * 2, invoke(v) returns the result of callback(2, v).
 */
package viewmodel;

/** Function1 lambda that passes its index and the value on to a two-argument callback (kind 3). */
public final class IndexedCallback implements he.c_2 {
    public final he.e_2 callback;
    public final int index;
    public final int kind;

    public IndexedCallback(he.e_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(index, value);
    }
}
