/*
 * Carries the single redirect URL string that a LoadResult points to through its redirect field.
 */
package loading;

/**
 * A redirect found while loading.
 */
public final class LoadError {
    public final String url;

    public LoadError(String url) {
        this.url = url;
    }
}
