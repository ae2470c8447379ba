/*
 * Immutable record of one directory entry: a long uid, four URLs, an RP id and two instants, all
 * set once by the constructor in that order, so changing any column means building a new record.
 */
package records;

/** A school directory entry row (table SchoolDirectoryEntryEntity). */
public final class EntryRecord {
    public final long reUid;
    public final http.Url reSelf;
    public final http.Url reXapi;
    public final http.Url reOneRoster;
    public final http.Url reRespectExt;
    public final String reRpId;
    public final time.Instant reLastModified;
    public final time.Instant reStored;

    public EntryRecord(long reUid, http.Url reSelf, http.Url reXapi, http.Url reOneRoster, http.Url reRespectExt, String reRpId, time.Instant reLastModified, time.Instant reStored) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
    }
}
