/*
 * Returns the shared ReportConditionNoneOfSerializer instance for this subclass.
 */
package qm;

import rf.KSerializer;

public final class ReportConditionNoneOfCompanion {

    public final KSerializer serializer() {
        return ReportConditionNoneOfSerializer.INSTANCE;
    }
}
