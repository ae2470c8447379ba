// Stand-in for merged Kotlin helpers: until(a, b) = IntRange, failureOf(e) = Result failure value.
package mapping;

public final class Mapper {
    public static ranges.IndexRange until(int from, int to) {
        return new ranges.IndexRange(from, to - 1);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
