/*
 * Each call reads ReportPeriod.cachedSerializer, so all callers share the instance that field's
 * lazy holder publishes.
 */
package qm;

import rf.KSerializer;

/**
 * Returns the one sealed period serializer, built on first call.
 */
public final class ReportPeriodCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ReportPeriod.cachedSerializer.getValue();
    }
}
