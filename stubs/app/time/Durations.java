// Stand-in for kotlin.time.Duration.toDouble(unit) over a nanosecond duration.
package app.time;

public final class Durations {
    public static double toDouble(long nanos, TimeScale unit) {
        return nanos / unit.nanos;
    }
}
