// Stand-in for androidx.paging's PagingSource under its shrunk name (c = invalidate).
package c6;

public abstract class m1_2 {
    public volatile boolean invalid;

    /**
     * Runs no invalidation callbacks, unlike PagingSource.invalidate.
     */
    public void c() {
        invalid = true;
    }
}
