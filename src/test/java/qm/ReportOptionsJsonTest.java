/*
 * Round-trips the report model through the serializers on its companions under the default Json
 * configuration. One case encodes options with a relative period and a filtered series, decodes
 * them and re-encodes to identical text. Others show that defaults are left out and restored, that
 * a relative period without its quantity is rejected, and that a filter survives on its own.
 */
package qm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Report options and filters round-trip as JSON through the report model's own serializers.
 */
public class ReportOptionsJsonTest {
    private final Json json = Json.Default;
    /**
     * The raw KSerializer makes decodeFromString return Object, so each decoded value is cast to
     * ReportOptions.
     */
    private final KSerializer options = ReportOptions.Companion.serializer();

    @Test
    public void optionsWithSeriesAndFilterRoundTrip() {
        ReportFilter filter = new ReportFilter(3, 7, FilterType.PERSON_GENDER, Comparisons.EQUALS, "FEMALE");
        ReportSeries series = new ReportSeries(7, ReportSeriesVisualType.LINE_CHART, ReportXAxis.MONTH, List.of(filter));
        ReportOptions report = new ReportOptions("Attendance", ReportXAxis.WEEK,
                new RelativeRangeReportPeriod(ReportTimeRangeUnit.MONTH, 3), List.of(series));

        String text = json.encodeToString(options, report);
        ReportOptions back = (ReportOptions) json.decodeFromString(options, text);

        assertEquals("Attendance", back.title);
        assertEquals(ReportXAxis.WEEK, back.xAxis);
        RelativeRangeReportPeriod period = (RelativeRangeReportPeriod) back.period;
        assertEquals(ReportTimeRangeUnit.MONTH, period.rangeUnit);
        assertEquals(3, period.rangeQuantity);
        assertEquals(filter, ((ReportSeries) back.series.get(0)).reportSeriesFilters.get(0));
        // Re-encoding the decoded copy must give exactly the same text, which catches any field
        // lost or changed in the round trip.
        assertEquals(text, json.encodeToString(options, back));
    }

    @Test
    public void defaultsAreLeftOutAndRestored() {
        // Json.Default leaves out properties equal to their defaults, so this object must hold
        // only defaults for the output to be "{}".
        assertEquals("{}", json.encodeToString(options, new ReportOptions(0, null, null, null, null)));
        ReportOptions back = (ReportOptions) json.decodeFromString(options, "{}");
        // assertSame: the missing period is restored as the very instance held by
        // DefaultReportPeriod.LAST_WEEK, not an equal copy.
        assertSame(DefaultReportPeriod.LAST_WEEK.value, back.period);
        assertEquals(ReportXAxis.DAY, back.xAxis);
    }

    @Test
    public void periodWithoutQuantityIsRefused() {
        // The "type" key selects the polymorphic subclass; with rangeQuantity absent the decode
        // must throw SerializationException instead of filling a value.
        assertThrows(SerializationException.class, () -> json.decodeFromString(options,
                "{\"period\":{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"WEEK\"}}"));
    }

    @Test
    public void filterKeepsItsFieldsThroughItsOwnSerializer() {
        KSerializer serializer = ReportFilter.Companion.serializer();
        ReportFilter filter = new ReportFilter(1, 2, FilterType.PERSON_AGE, Comparisons.GREATER, "12");
        assertEquals(filter, json.decodeFromString(serializer, json.encodeToString(serializer, filter)));
    }
}
