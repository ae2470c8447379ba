/*
 * Its only constant wraps a RelativeRangeReportPeriod built from ReportTimeRangeUnit.WEEK and 1.
 * That period is made once, when the enum class initializes, and is shared by every use.
 */
package qm;

/**
 * Ready-made report periods; LAST_WEEK is the default period of {@link ReportOptions}.
 */
public enum DefaultReportPeriod {
    LAST_WEEK(new RelativeRangeReportPeriod(ReportTimeRangeUnit.WEEK, 1));

    public final ReportPeriod value;

    DefaultReportPeriod(ReportPeriod reportPeriod) {
        this.value = reportPeriod;
    }
}
