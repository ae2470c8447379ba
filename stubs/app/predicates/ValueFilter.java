// Stand-in for a predicate (test).
package app.predicates;

public interface ValueFilter {
    boolean test(Object value);
}
