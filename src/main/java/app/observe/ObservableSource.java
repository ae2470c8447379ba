/*
 * Suspend-style contract: the continuation comes last and receives a late result.
 */
package app.observe;

/**
 * Owner of a suspending observe call.
 */
public interface ObservableSource {
    Object observe(Object arg, Object continuation);
}
