/*
 * Immutable row of an assignment: a string uid with its numeric form aeUidNum, a title, a
 * description and three instants. Only the deadline is documented as nullable.
 */
package hl;

/**
 * Room entity of an assignment; times are kotlin.time instants (the deadline may be null).
 */
public final class AssignmentEntity {
    public final String aeUid;
    public final long aeUidNum;
    public final String aeTitle;
    public final String aeDescription;
    public final se.e_2 aeDeadline;
    public final se.e_2 aeLastModified;
    public final se.e_2 aeStored;

    public AssignmentEntity(String aeUid, long aeUidNum, String aeTitle, String aeDescription, se.e_2 aeDeadline, se.e_2 aeLastModified,
               se.e_2 aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }
}
