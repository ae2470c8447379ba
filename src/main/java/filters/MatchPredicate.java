/*
 * Wraps a Kotlin one-argument function as a boolean test.
 */
package filters;

/**
 * A predicate over values.
 */
public class MatchPredicate {
    public final kotlin.jvm.functions.Function1 predicate;

    public MatchPredicate(kotlin.jvm.functions.Function1 predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        // Only Boolean.TRUE passes; false, null or any non-Boolean result fails.
        return Boolean.TRUE.equals(predicate.invoke(value));
    }
}
