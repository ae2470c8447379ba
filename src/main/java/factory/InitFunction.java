/*
 * Produces a dependency chosen by kind, computed only when asked for. Both interfaces give the
 * same value, because invoke just calls a.
 */
package factory;

/**
 * Lazy initializer of a view model dependency: kind 21 the assignment list's school data repository (the school's
 * assignments, from the view model's account scope).
 */
public final class InitFunction implements he.a, functions.Function0 {
    public final int kind;
    public final Object owner;

    public InitFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            // owner must be an AssignmentListViewModel here, or the cast throws.
            return jobs.AssignmentJobs.schoolAssignments(((app.convert.AssignmentListViewModel) owner).scope);
        }
        // Every kind other than 21 yields null.
        return null;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
