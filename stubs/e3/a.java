// Stand-in for androidx.core's API 34 ActivityOptions helper under its shrunk name.
package e3;

public final class a {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
