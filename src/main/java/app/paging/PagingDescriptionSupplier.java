/*
 * Supplies one of two description strings for RepositoryPagingSourceFactory, chosen by the kind
 * set at construction.
 */
package app.paging;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PagingDescriptionSupplier implements Function0 {

    public final int kind;

    public final RepositoryPagingSourceFactory owner;

    public PagingDescriptionSupplier(RepositoryPagingSourceFactory owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads tagLazy, which initializes it on the first call; any other kind uses
        // owner.tag directly.
        switch (kind) {
            case 0:
                return ((Lazy)owner.tagLazy).getValue() + " invoke()";
            default:
                return "RPaging/RepositoryPagingSourceFactory(tag = " + owner.tag + "):";
        }
    }
}
