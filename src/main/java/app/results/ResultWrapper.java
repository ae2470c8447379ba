package app.results;

/**
 * A load result handed to UI states.
 */
public interface ResultWrapper {
}
