// Stand-in for paging's LoadState.Error.
package c6;

public class LoadError {
    public final Throwable error;

    public LoadError(Throwable error) {
        this.error = error;
    }
}
