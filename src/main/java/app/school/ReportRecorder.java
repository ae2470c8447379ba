package app.school;

/**
 * Records report data of the school.
 */
public final class ReportRecorder {
}
