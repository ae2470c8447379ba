/*
 * Load state that holds only a ResultStatus, stored as given with null allowed, and no data or
 * response info.
 */
package results;

/**
 * State carrying only a status, such as NOT_MODIFIED.
 */
public final class StatusResult extends ResultWrapper<Object> {
    public final ResultStatus status;

    public StatusResult(ResultStatus status) {
        this.status = status;
    }
}
