// Stand-in for kotlin.time.DurationUnit under its shrunk name; its constants are the real enum's.
package se;

public final class d_2 {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private d_2() {
    }
}
