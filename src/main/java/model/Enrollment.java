/*
 * Row for one person's membership in one class, keyed by uid, linking classUid to personUid with
 * an int role. beginDate and endDate are boxed and may be null, unlike lastModified, which is a
 * primitive and always present.
 */
package model;

/**
 * Enrollment of a person in a class.
 */
public final class Enrollment {
    public final String uid;
    public final String classUid;
    public final String personUid;
    public final int role;
    public final Long beginDate;
    public final Long endDate;
    public final boolean active;
    public final long lastModified;

    public Enrollment(String uid, String classUid, String personUid, int role, Long beginDate, Long endDate, boolean active,
            long lastModified) {
        this.uid = uid;
        this.classUid = classUid;
        this.personUid = personUid;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.active = active;
        this.lastModified = lastModified;
    }
}
