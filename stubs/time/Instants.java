// Stand-in for kotlin.time.Instant.parse(text).toEpochMilliseconds(); wraps the real Instant.
package time;

public final class Instants {
    public final kotlin.time.Instant real;

    private Instants(kotlin.time.Instant real) {
        this.real = real;
    }

    public static Instants parse(String text) {
        return new Instants(kotlin.time.Instant.Companion.parse(text));
    }

    public long toEpochMillis() {
        return real.toEpochMilliseconds();
    }
}
