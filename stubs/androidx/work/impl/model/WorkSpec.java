// Stand-in for WorkManager's WorkSpec.
package androidx.work.impl.model;

public class WorkSpec {
}
