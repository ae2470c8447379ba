package app.time;

/** The app's clock, one per app. */
public class TimeProvider {
}
