/*
 * Holds three final values: the result key, the timestamp as a long, and the qm.ReportFilter
 * itself, all set once by the constructor.
 */
package ko;

/** A report filter handed back to the report editor, stamped with the time it was made. */
public final class ReportFilterResult {
    public final String key;
    public final long timestamp;
    public final qm.ReportFilter filter;

    public ReportFilterResult(String key, long timestamp, qm.ReportFilter filter) {
        this.key = key;
        this.timestamp = timestamp;
        this.filter = filter;
    }
}
