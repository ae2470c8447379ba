/*
 * Named paging-source factory; each supplier gets this factory, kind 1 for tagLazy, kind 0 for
 * invokeTagLazy.
 */
package app.paging;

/** Paging-source factory named by tag; tagLazy builds its log prefix once. */
public final class RepositoryPagingSourceFactory {
    public final String tag;
    public final Object tagLazy;
    public final Object invokeTagLazy;

    public RepositoryPagingSourceFactory(String tag) {
        // Assigned first, so suppliers holding this already find tag set.
        this.tag = tag;
        this.tagLazy = zg.r_2.C(new PagingDescriptionSupplier(this, 1));
        this.invokeTagLazy = zg.r_2.C(new PagingDescriptionSupplier(this, 0));
    }
}
