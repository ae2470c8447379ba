/*
 * Callable that keeps an int kind and a dao object in final fields, set once by its constructor.
 */
package queries;

/**
 * Query run by a Room flow; kind picks the DAO query (2: all directory entries).
 */
public final class QueryCallable implements java.util.concurrent.Callable {
    public final int kind;
    public final Object dao;

    public QueryCallable(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        return java.util.Collections.emptyList();
    }
}
