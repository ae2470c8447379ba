package paging;

/**
 * Factory of paging sources over a data source's query.
 */
public interface DataPagingSourceFactory {
}
