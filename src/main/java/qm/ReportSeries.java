/*
 * Holds one report series in final fields filled by two constructors: the mask constructor, which
 * ReportFieldSerializer calls when decoding, swaps defaults in for unread fields, while the plain
 * one stores its arguments as given.
 */
package qm;

import java.util.List;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

import td.EmptyList;

/**
 * One series of a report: how it is drawn, what it is split by and the filters on its data.
 * Defaults: uid 0, BAR_CHART, no subgroup and no filters.
 */
@Serializable
public final class ReportSeries {

    /**
     * Index 0 (the uid) needs no lazy holder; 1 to 3 are the visual type, subgroup and filter list.
     */
    public static final Lazy[] childSerializers;

    public final int reportSeriesUid;
    public final ReportSeriesVisualType reportSeriesVisualType;
    public final ReportXAxis reportSeriesSubGroup;
    public final List reportSeriesFilters;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The three lazy holders use PUBLICATION mode, so an initializer may run more than once at
        // first concurrent use, but one value is kept for all readers.
        childSerializers = new Lazy[]{null, zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(11)), zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(12)), zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(13))};
    }

    /**
     * A clear bit in the mask seenMask means the field was not read and gets its default.
     */
    public ReportSeries(int seenMask, int reportSeriesUid, ReportSeriesVisualType reportSeriesVisualType, ReportXAxis reportSeriesSubGroup, List reportSeriesFilters) {
        // ReportFieldSerializer sets bits 1, 2, 4 and 8 for uid, visual type, subgroup and
        // filters; mask 9 keeps the uid and filters given and yields BAR_CHART with no subgroup.
        this.reportSeriesUid = (seenMask & 1) == 0 ? 0 : reportSeriesUid;
        this.reportSeriesVisualType = (seenMask & 2) == 0 ? ReportSeriesVisualType.BAR_CHART : reportSeriesVisualType;
        this.reportSeriesSubGroup = (seenMask & 4) == 0 ? null : reportSeriesSubGroup;
        this.reportSeriesFilters = (seenMask & 8) == 0 ? EmptyList.INSTANCE : reportSeriesFilters;
    }

    public ReportSeries(int reportSeriesUid, ReportSeriesVisualType reportSeriesVisualType, ReportXAxis reportSeriesSubGroup, List reportSeriesFilters) {
        this.reportSeriesUid = reportSeriesUid;
        this.reportSeriesVisualType = reportSeriesVisualType;
        this.reportSeriesSubGroup = reportSeriesSubGroup;
        this.reportSeriesFilters = reportSeriesFilters;
    }
}
