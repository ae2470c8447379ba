/*
 * Holds the report's load state and an optional date error.
 */
package fp;

/** Report editor state: the report's load state and the date error. */
public final class ReportUiState {
    public final Object report;
    public final uitext.UiText error;

    public ReportUiState(Object report, uitext.UiText error) {
        this.report = report;
        this.error = error;
    }

    public static ReportUiState copy$default(ReportUiState state, Object report, uitext.UiText error, int mask) {
        // A set bit keeps the old value, so mask 1 keeps the report and takes the given error.
        return new ReportUiState((mask & 1) != 0 ? state.report : report, (mask & 2) != 0 ? state.error : error);
    }
}
