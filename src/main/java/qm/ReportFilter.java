/*
 * Mutable model of one report filter: two integer uids, a field type, a comparison and a string
 * value. Equality, hashing and toString cover all five fields. copy$default builds a new instance
 * from the passed arguments, substituting the current value wherever a mask bit is set. Only the
 * two enum fields have lazy child serializers, from LazyInitializer cases 5 and 6.
 */
package qm;

import a4.Strings;

import ie.Intrinsics;

import o8.RecomposeHelper;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

@Serializable
public final class ReportFilter {

    public static final ReportFilterCompanion Companion = new ReportFilterCompanion();

    /**
     * Indexed by element position; the null entries have no holder here, and positions 2 and 3
     * hold the lazily built serializers for the field and condition enums.
     */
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
        childSerializers = new Lazy[]{null, null, zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(5)), zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(6)), null};
    }

    /**
     * A set bit in mask keeps the existing value, e.g. mask = 6 keeps the series uid and field; the
     * uid is always copied.
     */
    public static ReportFilter copy$default(ReportFilter reportFilter, int seriesUid, FilterType field, Comparisons condition, String value, int mask) {
        int uid = reportFilter.reportFilterUid;
        // Each field has its own bit, from 2 for the series uid up to 16 for the value; with mask
        // = 0, every passed argument is used.
        if ((mask & 2) != 0) {
            seriesUid = reportFilter.reportFilterSeriesUid;
        }
        if ((mask & 4) != 0) {
            field = reportFilter.reportFilterField;
        }
        if ((mask & 8) != 0) {
            condition = reportFilter.reportFilterCondition;
        }
        if ((mask & 16) != 0) {
            value = reportFilter.reportFilterValue;
        }
        return new ReportFilter(uid, seriesUid, field, condition, value);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilter)) {
            return false;
        }
        ReportFilter reportFilter = (ReportFilter) other;
        // Enums compare by identity, and the value string goes through areEqual, which treats two
        // nulls as equal.
        return this.reportFilterUid == reportFilter.reportFilterUid && this.reportFilterSeriesUid == reportFilter.reportFilterSeriesUid && this.reportFilterField == reportFilter.reportFilterField && this.reportFilterCondition == reportFilter.reportFilterCondition && Intrinsics.areEqual(this.reportFilterValue, reportFilter.reportFilterValue);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0; for
        // example, uid 1 and series uid 2 with the rest null give 983103.
        int result = ((this.reportFilterUid * 31) + this.reportFilterSeriesUid) * 31;
        FilterType field = this.reportFilterField;
        result = (result + (field == null ? 0 : field.hashCode())) * 31;
        Comparisons condition = this.reportFilterCondition;
        result = (result + (condition == null ? 0 : condition.hashCode())) * 31;
        String value = this.reportFilterValue;
        return result + (value != null ? value.hashCode() : 0);
    }

    public String toString() {
        StringBuilder description = RecomposeHelper.startDescription("ReportFilter(reportFilterUid=", this.reportFilterUid, ", reportFilterSeriesUid=", this.reportFilterSeriesUid, ", reportFilterField=");
        description.append(this.reportFilterField);
        description.append(", reportFilterCondition=");
        description.append(this.reportFilterCondition);
        description.append(", reportFilterValue=");
        return Strings.finishDescription(description, this.reportFilterValue, ")");
    }

    public ReportFilter(int uid, int seriesUid, FilterType field, Comparisons condition, String value) {
        this.reportFilterUid = uid;
        this.reportFilterSeriesUid = seriesUid;
        this.reportFilterField = field;
        this.reportFilterCondition = condition;
        this.reportFilterValue = value;
    }

    /**
     * Bits 1 and 2 of mask reset the uids to 0; field and condition start null and the value starts
     * as an empty string.
     */
    public ReportFilter(int uid, int seriesUid, int mask) {
        this((mask & 1) != 0 ? 0 : uid, (mask & 2) != 0 ? 0 : seriesUid, null, null, "");
    }
}
