/*
 * Builds a chart model from one series of rows with the given values, then checks how MultiHandler
 * scales a duration and formats a label.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qm.StatementReportRow;

/**
 * The report chart axis (MultiHandler kind 1): the unit is hours once the largest value passes an hour, else minutes,
 * values are scaled by it and labels keep two decimals.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartAxisTest {
    private static MultiHandler axis(double... values) {
        List<StatementReportRow> rows = new java.util.ArrayList<>();
        for (double value : values) {
            rows.add(new StatementReportRow(value, "x", null));
        }
        // The model gets the rows twice, as the first of two series (the second empty) and as its
        // own row list.
        return new MultiHandler(new co.ChartModel(List.of(rows, List.of()), rows));
    }

    @Test
    public void unitFollowsTheLargestValue() {
        // The largest value, 7200000, is two hours, which passes an hour, so the unit is hours and
        // 7200000 scales to 2.0.
        assertEquals(2.0, (Double) axis(7200000.0, 60000.0).scaleByDuration(7200000.0), 0.0);
        // 3600000 is exactly one hour and does not pass it, so the unit stays minutes and the
        // value scales to 60.0.
        assertEquals(60.0, (Double) axis(3600000.0).scaleByDuration(3600000.0), 0.0);
        // 3.14159 is shown to two decimals, as "3.14".
        assertEquals("3.14", axis(1.0).formatValue(3.14159).toString());
    }
}
