/*
 * Returns the sealed serializer held in ReportConditionFilterOptions, which is built on the first
 * call.
 */
package qm;

import rf.KSerializer;

import sd.Lazy;

public final class ReportConditionFilterOptionsCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReportConditionFilterOptions.cachedSerializer).getValue();
    }
}
