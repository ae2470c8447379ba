/*
 * Static holder, never instantiated, whose serializer() returns the shared
 * qm.ReportOptionsSerializer instance.
 */
package reportmodel;

/**
 * Serializer access for report options.
 */
public final class ReportOptions {
    private ReportOptions() {
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return qm.ReportOptionsSerializer.INSTANCE;
    }
}
