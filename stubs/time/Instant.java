// Stand-in for kotlin.time.Instant under another name; wraps the real instant.
package time;

public class Instant {
    public final kotlin.time.Instant real;

    public Instant(kotlin.time.Instant real) {
        this.real = real;
    }

    public final long toEpochMilliseconds() {
        return real.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && real.equals(((Instant) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
