/*
 * Suspend-style load contract: parameters first, then the continuation that resumes the caller.
 */
package app.paging;

/**
 * Owner of a suspending page load.
 */
public interface PagingLoader {
    Object load(Object params, Object continuation);
}
