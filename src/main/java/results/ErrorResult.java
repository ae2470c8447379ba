/*
 * Holds a failure or a value, never both, plus the response info.
 */
package results;

/**
 * Error state: the failure and the response info of the failed request.
 */
public final class ErrorResult extends ResultWrapper<Object> {
    public final Throwable error;
    public final ResponseInfo info;
    /** The loaded value when this is used as a data result (new ErrorResult(data, info, mask)). */
    public final Object data;

    /**
     * Java picks this constructor when the first argument's static type is a Throwable; an
     * argument typed Object goes to the other constructor even when it holds a Throwable.
     */
    public ErrorResult(Throwable error, ResponseInfo info, int mask) {
        this.error = error;
        this.info = info;
        this.data = null;
    }

    public ErrorResult(Object data, ResponseInfo info, int mask) {
        this.error = null;
        this.info = info;
        this.data = data;
    }
}
