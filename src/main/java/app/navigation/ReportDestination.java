/*
 * Immutable report route: the from and to bounds, a report id and a filter, and the insight as
 * JSON text, which may be null.
 */
package app.navigation;

/** Report route: date range, two options and the insight as JSON. */
public class ReportDestination {
    public final Object from;
    public final Object to;
    public final Object reportId;
    public final Object filter;
    public final String insightJson;

    public ReportDestination(Object from, Object to, Object reportId, Object filter, String insightJson) {
        this.from = from;
        this.to = to;
        this.reportId = reportId;
        this.filter = filter;
        this.insightJson = insightJson;
    }
}
