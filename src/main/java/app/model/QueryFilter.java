package app.model;

/**
 * Filter applied to a list query.
 */
public final class QueryFilter {
}
