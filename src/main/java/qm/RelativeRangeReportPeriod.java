package qm;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

import vf.c1_2;

@Serializable
public final class RelativeRangeReportPeriod extends ReportPeriod {

    public static final RelativeRangeReportPeriodCompanion Companion = new RelativeRangeReportPeriodCompanion();

    /**
     * Index 0 is the range unit's serializer, built lazily; index 1 is null because the int needs
     * no lazy holder.
     */
    public static final Lazy[] childSerializers = {zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(0)), null};

    public final ReportTimeRangeUnit rangeUnit;
    public final int rangeQuantity;

    /**
     * The mask i must have bits 1 and 2 set, meaning both fields were read.
     */
    public RelativeRangeReportPeriod(int i, ReportTimeRangeUnit reportTimeRangeUnit, int i2) {
        super();
        // both fields are required
        if (3 != (i & 3)) {
            // Reports the missing fields; the throw after it is never reached if k always throws.
            c1_2.k(i, 3, RelativeRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeUnit = reportTimeRangeUnit;
        this.rangeQuantity = i2;
    }

    public RelativeRangeReportPeriod(ReportTimeRangeUnit reportTimeRangeUnit, int i) {
        super();
        this.rangeUnit = reportTimeRangeUnit;
        this.rangeQuantity = i;
    }
}
