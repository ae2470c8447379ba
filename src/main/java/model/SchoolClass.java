/*
 * Immutable school class record. Its copy builds a new instance and takes each field either from
 * the existing class or from the given value, chosen by mask bit.
 */
package model;

/**
 * A class of a school: uid, title and when it was last modified.
 */
public final class SchoolClass {
    public final String uid;
    public final String title;
    public final se.e_2 lastModified;

    public SchoolClass(String uid, String title, se.e_2 lastModified) {
        this.uid = uid;
        this.title = title;
        this.lastModified = lastModified;
    }

    /** Mask bits keep the current value: 1 uid, 2 title, 16 lastModified. */
    public static SchoolClass copy(SchoolClass schoolClass, String uid, String title, se.e_2 lastModified, Object unused, int mask) {
        // With mask 3, the copy keeps the current uid and title but takes the given lastModified;
        // with mask 0 it takes all three given values. The Object argument is never read.
        return new SchoolClass((mask & 1) != 0 ? schoolClass.uid : uid, (mask & 2) != 0 ? schoolClass.title : title,
                (mask & 16) != 0 ? schoolClass.lastModified : lastModified);
    }
}
