// Stand-in for Ktor's io.ktor.util.date.Month.
package calendar;

/**
 * Lacks Ktor's three-letter value per month.
 */
public enum Month {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER
}
