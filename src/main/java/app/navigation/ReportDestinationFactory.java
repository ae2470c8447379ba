/*
 * Builds a report route from range, id and filter; insightJson is always null here.
 */
package app.navigation;

/** Builds report routes for a date range. */
public final class ReportDestinationFactory {
    public static ReportDestination create(Object from, Object to, Object reportId, Object filter) {
        return new ReportDestination(from, to, reportId, filter, null);
    }
}
