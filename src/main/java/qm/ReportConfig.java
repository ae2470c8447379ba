/*
 * Holds a report's settings. copy$default builds a new config, taking each field either from an
 * existing config or from the given argument.
 */
package qm;

import java.util.List;

/**
 * A report being edited: title, x axis, period and its columns (series).
 */
public final class ReportConfig {
    public final String title;
    public final ReportXAxis xAxis;
    public final ReportPeriod period;
    public final List columns;

    public ReportConfig(String title, ReportXAxis xAxis, ReportPeriod period, List columns) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.columns = columns;
    }

    /**
     * A set mask bit keeps config's field: 1 title, 2 xAxis, 4 period, 8 columns. Mask 9 (1 | 8)
     * keeps title and columns and takes the given xAxis and period.
     */
    public static ReportConfig copy$default(ReportConfig config, String title, ReportXAxis xAxis, ReportPeriod period, List columns, int mask) {
        return new ReportConfig((mask & 1) != 0 ? config.title : title,
                (mask & 2) != 0 ? config.xAxis : xAxis,
                (mask & 4) != 0 ? config.period : period,
                (mask & 8) != 0 ? config.columns : columns);
    }
}
