package reports;

/**
 * Report option whose label the report screens show.
 */
public enum ReportOption {
}
