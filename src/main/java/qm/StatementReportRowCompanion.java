/*
 * Returns the shared StatementReportRowSerializer instance for StatementReportRow.
 */
package qm;

import rf.KSerializer;

public final class StatementReportRowCompanion {

    public final KSerializer serializer() {
        return StatementReportRowSerializer.INSTANCE;
    }
}
