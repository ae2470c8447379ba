// Stand-in for WorkManager's ExistingWorkPolicy.
package androidx.work;

/**
 * Only this constant exists here; WorkManager also has REPLACE, KEEP and APPEND.
 */
public enum ExistingWorkPolicy {
    APPEND_OR_REPLACE
}
