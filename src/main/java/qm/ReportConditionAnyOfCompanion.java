/*
 * Returns the shared ReportConditionAnyOfSerializer instance for this subclass.
 */
package qm;

import rf.KSerializer;

public final class ReportConditionAnyOfCompanion {

    public final KSerializer serializer() {
        return ReportConditionAnyOfSerializer.INSTANCE;
    }
}
