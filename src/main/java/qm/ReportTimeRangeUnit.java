/*
 * Units a relative period counts in; ReportJobs.rows turns each into milliseconds.
 */
package qm;

/**
 * Unit of a relative report period; WEEK backs {@link DefaultReportPeriod#LAST_WEEK}.
 */
public enum ReportTimeRangeUnit {
    DAY, WEEK, MONTH, YEAR
}
