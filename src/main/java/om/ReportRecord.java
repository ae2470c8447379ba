/*
 * An immutable report under edit: its last-modified marker, its initial and current relevance
 * dates, and its relevance value. copy$default builds a new record, taking lastModified and
 * relevanceValue from either the arguments or the source record according to mask bits. Both dates
 * always come from the source.
 */
package om;

import ff.DateValue;

/** A report being edited: its relevance dates and value and when it was last modified. */
public final class ReportRecord {
    public final Object lastModified;
    public final DateValue initialRelevanceDate;
    public final DateValue relevanceDate;
    public final Object relevanceValue;

    public ReportRecord(Object lastModified, DateValue initialRelevanceDate, DateValue relevanceDate, Object relevanceValue) {
        this.lastModified = lastModified;
        this.initialRelevanceDate = initialRelevanceDate;
        this.relevanceDate = relevanceDate;
        this.relevanceValue = relevanceValue;
    }

    /** Mask 7163 keeps every field except lastModified (bit 2) and relevanceValue (bit 10). */
    public static ReportRecord copy$default(ReportRecord record, Object uid, Object lastModified, Object a2, Object a3, Object a4, Object a5, Object relevanceValue, int mask) {
        // A set bit keeps the record's own value: mask 4 keeps lastModified and takes the passed
        // relevanceValue; uid and a2 to a5 are never read.
        return new ReportRecord((mask & 4) != 0 ? record.lastModified : lastModified, record.initialRelevanceDate, record.relevanceDate,
                (mask & 1024) != 0 ? record.relevanceValue : relevanceValue);
    }
}
