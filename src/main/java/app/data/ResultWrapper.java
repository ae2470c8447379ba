package app.data;

/**
 * A data load state under the name the lesson detail screen uses; ok.ResultWrapper implements it.
 */
public interface ResultWrapper {
}
