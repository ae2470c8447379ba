/*
 * Immutable editor state; each change builds a new instance through copy$default.
 */
package hq;

/**
 * Report screen state: the report being edited and its extra details.
 */
public final class ReportState {
    public final qm.ReportConfig report;
    public final Object options;
    public final Object message;
    public final Object loading;
    public final Object error;

    public ReportState(qm.ReportConfig report, Object options, Object message, Object loading, Object error) {
        this.report = report;
        this.options = options;
        this.message = message;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A bit set in mask keeps the old value: bit 1 keeps report, bit 2 keeps options and bit 4
     * keeps message. Loading and error are always carried over. Example: mask 30 (binary 11110)
     * has bit 1 clear, so report comes from the argument while options and message are kept.
     */
    public static ReportState copy$default(ReportState state, qm.ReportConfig report, Object options, Object message, int mask) {
        return new ReportState((mask & 1) != 0 ? state.report : report,
                (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.message : message,
                state.loading,
                state.error);
    }
}
