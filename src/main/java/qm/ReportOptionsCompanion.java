/*
 * Returns the shared ReportOptionsSerializer instance for ReportOptions.
 */
package qm;

import rf.KSerializer;

public final class ReportOptionsCompanion {

    public final KSerializer serializer() {
        return ReportOptionsSerializer.INSTANCE;
    }
}
