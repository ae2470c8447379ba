/*
 * Lists the report periods the editor offers: three relative ranges, each a unit and a count, and
 * one custom absolute range. holds matches a report's period to its option, so the editor can mark
 * the chosen one.
 */
package reports;

/**
 * Report option whose label the report screens show: the periods a report can be picked for, each a relative range
 * of the report options, or CUSTOM_DATE_RANGE, an absolute range between the dates the editor takes.
 */
public enum ReportOption {
    LAST_WEEK(qm.ReportTimeRangeUnit.WEEK, 1),
    LAST_30_DAYS(qm.ReportTimeRangeUnit.DAY, 30),
    LAST_3_MONTHS(qm.ReportTimeRangeUnit.MONTH, 3),
    /**
     * A null unit marks the custom range. Its quantity is never read, because both holds and the
     * editor branch on the unit first.
     */
    CUSTOM_DATE_RANGE(null, 0);

    public final qm.ReportTimeRangeUnit unit;
    public final int quantity;

    ReportOption(qm.ReportTimeRangeUnit unit, int quantity) {
        this.unit = unit;
        this.quantity = quantity;
    }

    /** Whether a report's period is this option's. */
    public boolean holds(qm.ReportPeriod period) {
        // The custom option matches any absolute period, whatever its dates.
        if (unit == null) {
            return period instanceof qm.AbsoluteRangeReportPeriod;
        }
        // Unit and count must both match. A relative period of 2 weeks matches no option, so no
        // option shows as chosen.
        return period instanceof qm.RelativeRangeReportPeriod && ((qm.RelativeRangeReportPeriod) period).rangeUnit == unit
                && ((qm.RelativeRangeReportPeriod) period).rangeQuantity == quantity;
    }
}
