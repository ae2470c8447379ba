/*
 * Immutable report row holding the guid, title and owner guid, its qm.ReportOptions, template and
 * active flags, and two kotlin.time.Instant values for the last change and for storage. Values are
 * kept as passed, and the instants may be null, since nothing checks them.
 */
package model;

import kotlin.time.Instant;

/**
 * A report: its options and when it was changed and stored.
 */
public final class Report {
    public final String guid;
    public final String title;
    public final String ownerGuid;
    public final qm.ReportOptions reportOptions;
    public final boolean isTemplate;
    public final boolean active;
    public final Instant lastModified;
    public final Instant stored;

    public Report(String guid, String title, String ownerGuid, qm.ReportOptions reportOptions, boolean isTemplate, boolean active,
            Instant lastModified, Instant stored) {
        this.guid = guid;
        this.title = title;
        this.ownerGuid = ownerGuid;
        this.reportOptions = reportOptions;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
