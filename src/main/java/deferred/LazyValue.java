/*
 * Wraps a loader function. invoke runs the loader again on every call and returns its fresh
 * result, caching nothing between calls.
 */
package deferred;

/**
 * Paging-source factory that asks its loader for a new source on each call.
 */
public final class LazyValue implements model.AssignmentList {
    public final kotlin.jvm.functions.Function0 loader;

    public LazyValue(kotlin.jvm.functions.Function0 loader) {
        this.loader = loader;
    }

    @Override
    public Object invoke() {
        return loader.invoke();
    }
}
