/*
 * Holds a period's two bounds. The mask constructor, used when reading, refuses a mask that lacks
 * either field. The two-long constructor sets the bounds with no check.
 */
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
     * The mask seenMask must have bits 1 and 2 set, meaning both fields were read.
     */
    public AbsoluteRangeReportPeriod(int seenMask, long rangeStart, long rangeEnd) {
        super();
        // For mask 1, 1 & 3 = 1, which is not 3, so c1_2.k is called with the mask, 3 and the
        // descriptor, and the fields are never assigned.
        if (3 != (seenMask & 3)) {
            c1_2.k(seenMask, 3, AbsoluteRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public AbsoluteRangeReportPeriod(long rangeStart, long rangeEnd) {
        super();
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
