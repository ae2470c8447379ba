/*
 * Forwards value to ok.ErrorResult and also keeps the reference in value for direct reads.
 */
package app.data;

/**
 * Ready state of a load (value = the loaded data).
 */
public class ErrorResult<T> extends ok.ErrorResult<T> {
    public final T value;

    public ErrorResult(T value) {
        super(value, null, 2);
        this.value = value;
    }
}
