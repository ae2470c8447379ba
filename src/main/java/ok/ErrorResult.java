/*
 * Ready load state. dataOrNull hands back data, so ResultWrapper's getOrNull returns it.
 */
package ok;

/**
 * Ready state holding the loaded data and, optionally, its response info.
 */
public class ErrorResult<T> extends ResultWrapper {
    public final T data;
    public final Object info;

    /**
     * mask is not read, and info may be null.
     */
    public ErrorResult(T data, Object info, int mask) {
        this.data = data;
        this.info = info;
    }

    @Override
    public Object dataOrNull() {
        return data;
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
