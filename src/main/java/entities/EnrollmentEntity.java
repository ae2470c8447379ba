/*
 * Holds one enrollment row as immutable public fields, which the constructor sets once in
 * declaration order. The enrollment, class and person guids each sit beside their numeric twin.
 * The row also carries the role, a date range that may be left out, an active flag and two
 * millisecond timestamps.
 */
package entities;

/**
 * Room entity of a class enrollment; guids are kept with their numeric keys (the *UidNum columns)
 * that queries filter on. Dates and times are epoch milliseconds.
 */
public final class EnrollmentEntity {
    public final String eUid;
    public final long eUidNum;
    public final String eClassUid;
    public final long eClassUidNum;
    public final String ePersonUid;
    public final long ePersonUidNum;
    public final int eRole;
    /**
     * Boxed Long rather than long, so either date can be null where none is set, unlike the
     * primitive timestamps below.
     */
    public final Long eBeginDate;
    public final Long eEndDate;
    public final boolean eActive;
    public final long eLastModified;
    public final long eStored;

    public EnrollmentEntity(String eUid, long eUidNum, String eClassUid, long eClassUidNum, String ePersonUid,
                            long ePersonUidNum, int eRole, Long eBeginDate, Long eEndDate, boolean eActive,
                            long eLastModified, long eStored) {
        this.eUid = eUid;
        this.eUidNum = eUidNum;
        this.eClassUid = eClassUid;
        this.eClassUidNum = eClassUidNum;
        this.ePersonUid = ePersonUid;
        this.ePersonUidNum = ePersonUidNum;
        this.eRole = eRole;
        this.eBeginDate = eBeginDate;
        this.eEndDate = eEndDate;
        this.eActive = eActive;
        this.eLastModified = eLastModified;
        this.eStored = eStored;
    }
}
