/*
 * Declares a single refresh method that takes an argument and a continuation, the shape of a
 * suspend call.
 */
package app.data;

/**
 * Repository whose refresh suspends.
 */
public interface SyncRepository {
    Object refresh(Object arg, Object continuation);
}
