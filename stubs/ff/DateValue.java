// Stand-in for kotlinx-datetime's LocalDate under another name; wraps the real LocalDate.
package ff;

/**
 * Equality is by identity here, unlike LocalDate, which compares dates.
 */
public final class DateValue implements Comparable<DateValue> {
    public final kotlinx.datetime.LocalDate real;

    public DateValue(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public int compareTo(DateValue other) {
        return real.compareTo(other.real);
    }
}
