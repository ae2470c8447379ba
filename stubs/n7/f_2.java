// Stand-in for WorkManager's ConstraintTracker (c lock, d listeners, d() stop tracking) under its shrunk name.
package n7;

public abstract class f_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet d = new java.util.LinkedHashSet();

    public abstract void d();
}
