// Stand-in for Ktor's io.ktor.util.date.WeekDay.
package calendar;

public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
