/*
 * Returns the shared ReportFilterSerializer instance for ReportFilter.
 */
package qm;

import rf.KSerializer;

public final class ReportFilterCompanion {

    public final KSerializer serializer() {
        return ReportFilterSerializer.INSTANCE;
    }
}
