/*
 * Function1 that dispatches on a kind fixed at construction; only kind 7 is handled, and any other
 * kind throws when invoked.
 */
package ie;

/** Merged one-argument lambdas; kind 7: is the row the captured bookmark's. */
public final class MergedLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;
    private final Object captured;

    public MergedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        // Wraps the captured bookmark in a fresh key so that BookmarkKey's id equality applies; a
        // row matches even when its Bookmark is a different object with the same id.
        return ((gn.BookmarkRow) value).key.equals(new gn.BookmarkKey((gn.Bookmark) captured));
    }
}
