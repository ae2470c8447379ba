package app.load;

/**
 * Load state handed to a loader's load-state callback.
 */
public abstract class DataLoadState extends ok.ResultWrapper {
}
