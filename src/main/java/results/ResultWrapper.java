package results;

/**
 * Data load state of an HTTP-backed source.
 */
public abstract class ResultWrapper<T> extends ok.ResultWrapper {
}
