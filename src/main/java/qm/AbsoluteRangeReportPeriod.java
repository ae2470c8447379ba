package qm;

import rf.Serializable;

import vf.c1_2;

/**
 * A fixed period between two points in time, as epoch milliseconds.
 */
@Serializable
public final class AbsoluteRangeReportPeriod extends ReportPeriod {

    public final long rangeStart;
    public final long rangeEnd;

    /**
     * The mask i must have bits 1 and 2 set, meaning both fields were read.
     */
    public AbsoluteRangeReportPeriod(int i, long j, long j2) {
        super();
        if (3 != (i & 3)) {
            c1_2.k(i, 3, AbsoluteRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeStart = j;
        this.rangeEnd = j2;
    }

    public AbsoluteRangeReportPeriod(long j, long j2) {
        super();
        this.rangeStart = j;
        this.rangeEnd = j2;
    }
}
