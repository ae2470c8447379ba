// Stand-in for paging's RemoteMediator.MediatorResult.
package c6;

public class PageLoadStep {
    public final Throwable error;

    public PageLoadStep(Throwable error) {
        this.error = error;
    }
}
