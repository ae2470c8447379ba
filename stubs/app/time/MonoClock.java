// Stand-in for kotlin.time.TimeSource.Monotonic.markNow (the mark is System.nanoTime, as on the JVM).
package app.time;

public final class MonoClock {
    public static long markNow() {
        return System.nanoTime();
    }
}
