/*
 * Holds a relative report period as a time unit and a count of that unit, and is one of the two
 * subclasses known to the ReportPeriod serializer built in LazyInitializer case 10.
 */
package qm;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

import vf.c1_2;

@Serializable
public final class RelativeRangeReportPeriod extends ReportPeriod {

    public static final RelativeRangeReportPeriodCompanion Companion = new RelativeRangeReportPeriodCompanion();

    /**
     * Indexed like the serializer's elements: index 0 is built lazily by LazyInitializer case 0,
     * and the int field at index 1 needs no holder, hence null.
     */
    public static final Lazy[] childSerializers = {zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(0)), null};

    public final ReportTimeRangeUnit rangeUnit;
    public final int rangeQuantity;

    /**
     * The mask seenMask must have bits 1 and 2 set, meaning both fields were read.
     */
    public RelativeRangeReportPeriod(int seenMask, ReportTimeRangeUnit rangeUnit, int rangeQuantity) {
        super();
        // both fields are required
        if (3 != (seenMask & 3)) {
            c1_2.k(seenMask, 3, RelativeRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    /**
     * Direct construction skips the seen-field check done by the masked constructor.
     */
    public RelativeRangeReportPeriod(ReportTimeRangeUnit rangeUnit, int rangeQuantity) {
        super();
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }
}
