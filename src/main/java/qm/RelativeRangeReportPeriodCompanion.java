/*
 * Returns the shared RelativeRangeReportPeriodSerializer instance for RelativeRangeReportPeriod.
 */
package qm;

import rf.KSerializer;

public final class RelativeRangeReportPeriodCompanion {

    public final KSerializer serializer() {
        return RelativeRangeReportPeriodSerializer.INSTANCE;
    }
}
