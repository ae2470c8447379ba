/*
 * Carries one event row as immutable public fields: a guid with its numeric hash, a title and
 * description, and three instants.
 */
package entities;

/** An event row (assignment: uid, uid hash, title, description, deadline, last modified, stored). */
public class EventRecord {
    public final String aeUid;
    public final long aeUidNum;
    public final String aeTitle;
    public final String aeDescription;
    /**
     * These three times are kotlin.time.Instant values, not the epoch-millisecond longs that the
     * other entities in this package keep.
     */
    public final kotlin.time.Instant aeDeadline;
    public final kotlin.time.Instant aeLastModified;
    public final kotlin.time.Instant aeStored;

    public EventRecord(String aeUid, long aeUidNum, String aeTitle, String aeDescription, kotlin.time.Instant aeDeadline, kotlin.time.Instant aeLastModified, kotlin.time.Instant aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }
}
