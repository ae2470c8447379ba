/*
 * Passes data, info and mask unchanged to ok.ErrorResult; Companion is a bare Object.
 */
package app.result;

/** Ready load state holding the loaded data (DataReadyState). */
public class ErrorResult<T> extends ok.ErrorResult<T> {
    public static final Object Companion = new Object();

    public ErrorResult(T data, Object info, int mask) {
        super(data, info, mask);
    }
}
