/*
 * Each call reads the owner's lazy SchoolAssignments, which kotlin.Lazy creates on first access,
 * and returns its source(). The owner must be an AssignmentListViewModel.
 */
package common;

/**
 * Loader function; kind picks the body (18: the assignment list's paging source).
 */
public final class LoaderFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public LoaderFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((app.queue.SchoolAssignments) ((kotlin.Lazy) ((app.convert.AssignmentListViewModel) owner).lazyInstance).getValue()).source();
    }
}
