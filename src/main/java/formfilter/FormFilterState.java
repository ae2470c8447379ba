/*
 * Holds a search form's link, the model.AccountStore field named gender, and a schedule.
 */
package formfilter;

/**
 * The search form's filters: link, gender and schedule.
 */
public final class FormFilterState {
    public final String link;
    public final model.AccountStore gender;
    public final schedule.ScheduleInfo schedule;

    public FormFilterState(String link, model.AccountStore gender, schedule.ScheduleInfo schedule) {
        this.link = link;
        this.gender = gender;
        this.schedule = schedule;
    }

    /** Copy; bit 0 clear = new link, bit 1 = new gender, bit 2 = new schedule. */
    public static FormFilterState copy(FormFilterState s, String link, model.AccountStore gender, schedule.ScheduleInfo schedule, int mask) {
        // Each clear bit takes the argument and each set bit keeps the old value. For example,
        // mask 6 replaces only the link, and mask 0 replaces all three.
        return new FormFilterState((mask & 1) == 0 ? link : s.link, (mask & 2) == 0 ? gender : s.gender, (mask & 4) == 0 ? schedule : s.schedule);
    }
}
