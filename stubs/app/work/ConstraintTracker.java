// Stand-in for WorkManager's ConstraintTracker under another name.
package app.work;

public class ConstraintTracker {
}
