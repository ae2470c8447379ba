package alarms;

/** A note/alarm row. */
public class AlarmData {
}
