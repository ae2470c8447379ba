// Stand-in for WorkManager's ConstraintListener under its shrunk name.
package m7;

public interface a {
}
