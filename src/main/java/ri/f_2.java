/*
 * Turns any item into String.valueOf(item), so a null item gets the key "null" and items with
 * equal text share a key.
 */
package ri;

/**
 * Item key of a paged list: the item itself as text.
 */
public final class f_2 implements he.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
