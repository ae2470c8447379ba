// Stand-in for the default time zone provider.
package time;

public final class ZoneProvider {
    public static java.time.ZoneId get() {
        return java.time.ZoneId.systemDefault();
    }
}
