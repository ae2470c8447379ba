/*
 * Reads java.time's local date once, then copies its year, month 1 to 12 and day into
 * kotlinx.datetime.LocalDate.
 */
package app.work;

/** Today's date in the system time zone. */
public final class DateUtils {
    public static ff.DateValue today() {
        java.time.LocalDate now = java.time.LocalDate.now();
        return new ff.DateValue(new kotlinx.datetime.LocalDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth()));
    }
}
