// Stand-in for kotlin.time.Instant under its shrunk name (a = toEpochMilliseconds).
package se;

public class e_2 extends time.Instant {
    public e_2(kotlin.time.Instant real) {
        super(real);
    }

    public final long a() {
        return toEpochMilliseconds();
    }
}
