/*
 * ReportJobs.rows maps each to a strftime grouping pattern; DAY takes the else branch.
 */
package qm;

/**
 * What a report groups its x axis (or a series subgroup) by; DAY is the default.
 */
public enum ReportXAxis {
    DAY, WEEK, MONTH, YEAR
}
