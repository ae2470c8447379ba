// Stand-in for a system clock.
package storage;

public final class SystemClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
