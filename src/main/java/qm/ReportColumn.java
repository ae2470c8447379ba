package qm;

/**
 * One column (series) of a report being edited, found by its id.
 */
public final class ReportColumn {
    public final int id;

    public ReportColumn(int id) {
        this.id = id;
    }
}
