/*
 * The repository passed in is kept in the field lifecycle$delegate, next to the state holder; both
 * are fixed at construction.
 */
package gp;

/**
 * Query screen: its repository and the query state.
 */
public class QueryHolder {
    public final Object lifecycle$delegate;
    public final ko.StateHolder state;

    public QueryHolder(Object repository, ko.StateHolder state) {
        this.lifecycle$delegate = repository;
        this.state = state;
    }
}
