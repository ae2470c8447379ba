// Stand-in for paging's PagingConfig.
package c6;

public class PagingConfig {
    public final int pageSize;

    public PagingConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
