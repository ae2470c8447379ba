/*
 * An immutable record: the constructor sets all five string fields once, and nothing in this class
 * changes them afterwards.
 */
package indicators;

/**
 * Room entity of a report indicator; sql is the query that computes it.
 */
public final class IndicatorEntity {
    /**
     * Identifies the indicator; the other four fields describe it.
     */
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }
}
