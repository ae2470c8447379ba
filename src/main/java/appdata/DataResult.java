/*
 * Builds its ok.ErrorResult base from the data alone, with the other arguments fixed.
 */
package appdata;

/**
 * Ready state of a load: holds the loaded data.
 */
public class DataResult<T> extends ok.ErrorResult<T> {
    public DataResult(T data) {
        super(data, null, 2);
    }
}
