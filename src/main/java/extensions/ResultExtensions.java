/*
 * A null result gives null without being touched; otherwise the result's own dataOrNull answers.
 */
package extensions;

/**
 * Reads the data of a load result, or null when it holds none.
 */
public final class ResultExtensions {
    private ResultExtensions() {
    }

    public static Object dataOrNull(results.ResultWrapper result) {
        return result != null ? result.dataOrNull() : null;
    }
}
