/*
 * One suspend-style call: fetch takes an untyped argument and returns an untyped result.
 */
package app.coroutine.fetch;

/**
 * Fetches a value; suspends (the last argument is its continuation).
 */
public interface Fetcher {
    Object fetch(Object arg, Object continuation);
}
