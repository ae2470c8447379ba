// Stand-in for kotlin.time.DurationUnit (nanoseconds per unit).
package app.time;

public enum TimeScale {
    /**
     * Only microseconds is defined, unlike kotlin.time.DurationUnit, which runs from nanoseconds
     * to days.
     */
    MICROSECONDS(1_000.0);

    public final double nanos;

    TimeScale(double nanos) {
        this.nanos = nanos;
    }
}
