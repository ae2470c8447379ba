/*
 * e maps a nullable millisecond count to an se.e_2 around a kotlin.time.Instant: null stays null,
 * and 0 gives the Unix epoch.
 */
package ll;

/**
 * Room converter from epoch milliseconds to an instant.
 */
public final class a {
    private a() {
    }

    public static se.e_2 e(Long millis) {
        return millis == null ? null : new se.e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
