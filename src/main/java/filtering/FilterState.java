/*
 * Holds a query string and untyped results, both fixed at construction.
 */
package filtering;

/**
 * Filter screen state: the query.
 */
public final class FilterState {
    public final String query;
    public final Object results;

    public FilterState(String query, Object results) {
        this.query = query;
        this.results = results;
    }
}
