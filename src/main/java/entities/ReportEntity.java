/*
 * Holds a report row: guid, title, owner guid, options as raw JSON text, template and active
 * flags, and two millisecond times.
 */
package entities;

/**
 * Room entity of a report; the options are stored as their JSON text.
 */
public final class ReportEntity {
    public final String guid;
    public final String title;
    public final String ownerGuid;
    /**
     * The options are kept unparsed, so reading them means decoding this text.
     */
    public final String optionsJson;
    /**
     * isTemplate and active are separate flags that are set independently.
     */
    public final boolean isTemplate;
    public final boolean active;
    public final long lastModifiedMs;
    public final long storedMs;

    public ReportEntity(String guid, String title, String ownerGuid, String optionsJson, boolean isTemplate,
                        boolean active, long lastModifiedMs, long storedMs) {
        this.guid = guid;
        this.title = title;
        this.ownerGuid = ownerGuid;
        this.optionsJson = optionsJson;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModifiedMs = lastModifiedMs;
        this.storedMs = storedMs;
    }
}
