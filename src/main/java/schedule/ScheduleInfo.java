package schedule;

/**
 * A chosen schedule.
 */
public class ScheduleInfo {
}
