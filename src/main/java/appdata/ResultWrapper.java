package appdata;

/**
 * A data load state as the app detail screen sees it; ok.ResultWrapper implements it.
 */
public interface ResultWrapper {
}
