// Stand-in for WorkManager's constraint tracker log tag under another name.
package tracking;

public final class TrackerTags {
    public static final String TAG = "WM-ConstraintTracker";
}
