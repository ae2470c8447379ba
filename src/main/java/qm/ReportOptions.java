/*
 * Holds report settings in final fields set only by the two constructors: the mask constructor
 * replaces unread fields with defaults, while the plain one stores its arguments unchanged, nulls
 * included.
 */
package qm;

import java.util.List;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

import td.EmptyList;

/**
 * What a report shows: its title, x axis, period and series. Defaults: "", DAY, last week and no
 * series.
 */
@Serializable
public final class ReportOptions {

    public static final ReportOptionsCompanion Companion = new ReportOptionsCompanion();

    /**
     * Index 0 (the title) needs no lazy holder; 1 to 3 are the x axis, period and series list.
     */
    public static final Lazy[] childSerializers;

    public final String title;
    public final ReportXAxis xAxis;
    public final ReportPeriod period;
    public final List series;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets an initializer run more than once under concurrent first access,
        // but every reader then sees the same published value.
        childSerializers = new Lazy[]{null, zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(7)), zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(8)), zg.r_2.lazy(lazyThreadSafetyMode, new LazyInitializer(9))};
    }

    /**
     * A clear bit in the mask seenMask means the field was not read and gets its default.
     */
    public ReportOptions(int seenMask, String title, ReportXAxis xAxis, ReportPeriod period, List series) {
        // Mask 5 (bits 1 and 4) keeps the title and period given, sets xAxis to DAY and series to
        // EmptyList.
        this.title = (seenMask & 1) == 0 ? "" : title;
        this.xAxis = (seenMask & 2) == 0 ? ReportXAxis.DAY : xAxis;
        this.period = (seenMask & 4) == 0 ? DefaultReportPeriod.LAST_WEEK.value : period;
        this.series = (seenMask & 8) == 0 ? EmptyList.INSTANCE : series;
    }

    public ReportOptions(String title, ReportXAxis xAxis, ReportPeriod period, List series) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
    }
}
