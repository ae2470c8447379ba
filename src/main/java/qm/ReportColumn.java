/*
 * id is the series' reportSeriesUid, copied once at construction; a null series throws
 * NullPointerException there.
 */
package qm;

/**
 * One column (series) of a report being edited, found by its id (the series' uid).
 */
public final class ReportColumn {
    public final int id;
    public final ReportSeries series;

    public ReportColumn(ReportSeries series) {
        this.id = series.reportSeriesUid;
        this.series = series;
    }
}
