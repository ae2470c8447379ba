package qm;

import a4.Strings;

import ie.Intrinsics;

import o8.RecomposeHelper;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

/**
 * One filter condition on a report series: which field, how it is compared and the value.
 */
@Serializable
public final class ReportFilter {

    public static final ReportFilterCompanion Companion = new ReportFilterCompanion();

    public static final Lazy[] childSerializers;
    public int reportFilterUid;
    public int reportFilterSeriesUid;

    public FilterType reportFilterField;

    public Comparisons reportFilterCondition;

    public String reportFilterValue;

    public ReportFilter() {
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only the enum fields, at index 2 and 3, need lazily built serializers; the other slots
        // stay null.
        childSerializers = new Lazy[]{null, null, zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(5)), zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(6)), null};
    }

    /**
     * A set bit in i3 keeps the existing value, e.g. i3 = 6 keeps the series uid and field; the
     * uid is always copied.
     */
    public static ReportFilter copy$default(ReportFilter reportFilter, int i2, FilterType filterType, Comparisons comparisons, String str, int i3) {
        int i = reportFilter.reportFilterUid;
        if ((i3 & 2) != 0) {
            i2 = reportFilter.reportFilterSeriesUid;
        }
        int i4 = i2;
        if ((i3 & 4) != 0) {
            filterType = reportFilter.reportFilterField;
        }
        FilterType filterType2 = filterType;
        if ((i3 & 8) != 0) {
            comparisons = reportFilter.reportFilterCondition;
        }
        Comparisons comparisons2 = comparisons;
        if ((i3 & 16) != 0) {
            str = reportFilter.reportFilterValue;
        }
        return new ReportFilter(i, i4, filterType2, comparisons2, str);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilter)) {
            return false;
        }
        ReportFilter reportFilter = (ReportFilter) other;
        return this.reportFilterUid == reportFilter.reportFilterUid && this.reportFilterSeriesUid == reportFilter.reportFilterSeriesUid && this.reportFilterField == reportFilter.reportFilterField && this.reportFilterCondition == reportFilter.reportFilterCondition && Intrinsics.areEqual(this.reportFilterValue, reportFilter.reportFilterValue);
    }

    public int hashCode() {
        int i = ((this.reportFilterUid * 31) + this.reportFilterSeriesUid) * 31;
        FilterType filterType = this.reportFilterField;
        // Field, condition and value may be null and then hash as 0.
        int iHashCode = (i + (filterType == null ? 0 : filterType.hashCode())) * 31;
        Comparisons comparisons = this.reportFilterCondition;
        int iHashCode2 = (iHashCode + (comparisons == null ? 0 : comparisons.hashCode())) * 31;
        String str = this.reportFilterValue;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        int i = this.reportFilterUid;
        int i2 = this.reportFilterSeriesUid;
        FilterType filterType = this.reportFilterField;
        Comparisons comparisons = this.reportFilterCondition;
        String str = this.reportFilterValue;
        StringBuilder sbStartDescription = RecomposeHelper.startDescription("ReportFilter(reportFilterUid=", i, ", reportFilterSeriesUid=", i2, ", reportFilterField=");
        sbStartDescription.append(filterType);
        sbStartDescription.append(", reportFilterCondition=");
        sbStartDescription.append(comparisons);
        sbStartDescription.append(", reportFilterValue=");
        return Strings.finishDescription(sbStartDescription, str, ")");
    }

    public ReportFilter(int i, int i2, FilterType filterType, Comparisons comparisons, String str) {
        this.reportFilterUid = i;
        this.reportFilterSeriesUid = i2;
        this.reportFilterField = filterType;
        this.reportFilterCondition = comparisons;
        this.reportFilterValue = str;
    }

    /**
     * Bits 1 and 2 of i3 reset the uids to 0; field and condition start null and the value starts
     * as an empty string.
     */
    public ReportFilter(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, null, null, "");
    }
}
