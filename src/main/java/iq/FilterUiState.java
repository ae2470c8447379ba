/*
 * An immutable wrapper; FilterViewModel makes a new instance for every change.
 */
package iq;

/** Report filter editor state. */
public final class FilterUiState {
    public final qm.ReportFilter filter;

    public FilterUiState(qm.ReportFilter filter) {
        this.filter = filter;
    }
}
