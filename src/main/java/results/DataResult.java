/*
 * Immutable ready state: dataOrNull returns the stored data as is, null included, and the response
 * info it was built with is kept alongside.
 */
package results;

/**
 * Ready state with the loaded data and the response info it came with.
 */
public final class DataResult<T> extends ResultWrapper<T> {
    public final T data;
    public final ResponseInfo info;

    public DataResult(T data, ResponseInfo info, int mask) {
        this.data = data;
        this.info = info;
    }

    @Override
    public Object dataOrNull() {
        return data;
    }
}
