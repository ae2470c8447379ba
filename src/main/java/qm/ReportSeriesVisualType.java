/*
 * Two drawing styles; BAR_CHART is the value a ReportSeries falls back to.
 */
package qm;

/**
 * How a report series is drawn.
 */
public enum ReportSeriesVisualType {
    BAR_CHART, LINE_CHART
}
