/*
 * Keeps one publication row as immutable fields: its ids, its place under a parent feed, the url
 * and times of the load, and its metadata values.
 */
package entities;

/**
 * Room entity of an OPDS publication: its place in the parent feed, where and when it was
 * loaded, and its metadata values.
 */
public final class PublicationEntity {
    public final long id;
    /**
     * parentId ties the row to its parent feed, and index gives its position there together with
     * parentSequence.
     */
    public final long parentId;
    public final long parentSequence;
    public final int index;
    public final String url;
    public final long timestamp;
    public final long stored;
    public final String etag;
    public final String secondaryValue;
    /**
     * items, position and measure are boxed, so each can be null where no value is present, unlike
     * the primitive fields above.
     */
    public final Integer items;
    public final String primaryValue;
    public final String label;
    public final Integer position;
    public final Double measure;

    public PublicationEntity(long id, long parentId, long parentSequence, int index, String url, long timestamp, long stored,
                             String etag, String secondaryValue, Integer items, String primaryValue, String label,
                             Integer position, Double measure) {
        this.id = id;
        this.parentId = parentId;
        this.parentSequence = parentSequence;
        this.index = index;
        this.url = url;
        this.timestamp = timestamp;
        this.stored = stored;
        this.etag = etag;
        this.secondaryValue = secondaryValue;
        this.items = items;
        this.primaryValue = primaryValue;
        this.label = label;
        this.position = position;
        this.measure = measure;
    }
}
