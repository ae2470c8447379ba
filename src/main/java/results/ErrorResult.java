package results;

/**
 * Error state: the failure and the response info of the failed request.
 */
public final class ErrorResult extends ResultWrapper<Object> {
    public final Throwable error;
    public final ResponseInfo info;

    public ErrorResult(Throwable error, ResponseInfo info, int mask) {
        this.error = error;
        this.info = info;
    }
}
