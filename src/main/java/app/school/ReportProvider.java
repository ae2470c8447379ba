package app.school;

/**
 * Provides reports of the school.
 */
public final class ReportProvider {
}
