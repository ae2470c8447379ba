// Stand-in for kotlin.time's elapsedNow of a monotonic mark; the duration is in nanoseconds.
package app.time;

public final class TimeMarks {
    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
