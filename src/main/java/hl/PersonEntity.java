/*
 * Immutable Room row for one person. It holds identity (the guid and its hash), an active flag and
 * a status, two timestamps, metadata, and profile fields: username, names, gender, birth date and
 * contact details.
 */
package hl;

/**
 * Room entity of a person; pGuidHash is the numeric key of pGuid.
 */
public final class PersonEntity {
    public final String pGuid;
    public final long pGuidHash;
    public final boolean pActive;
    public final om.PersonStatus pStatus;
    /**
     * Both timestamps are plain longs here, unlike AssignmentEntity, which holds its times as
     * instant objects.
     */
    public final long pLastModified;
    public final long pStored;
    public final wf.a0_2 pMetadata;
    /**
     * The name and contact fields are plain Java references, so nothing in this class stops them
     * from being null.
     */
    public final String pUsername;
    public final String pGivenName;
    public final String pFamilyName;
    public final String pMiddleName;
    public final om.Gender pGender;
    /**
     * The birth date uses its own date type rather than a long timestamp.
     */
    public final ff.v_2 pDateOfBirth;
    public final String pEmail;
    public final String pPhoneNumber;

    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, om.PersonStatus pStatus, long pLastModified, long pStored,
               wf.a0_2 pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName,
               om.Gender pGender, ff.v_2 pDateOfBirth, String pEmail, String pPhoneNumber) {
        this.pGuid = pGuid;
        this.pGuidHash = pGuidHash;
        this.pActive = pActive;
        this.pStatus = pStatus;
        this.pLastModified = pLastModified;
        this.pStored = pStored;
        this.pMetadata = pMetadata;
        this.pUsername = pUsername;
        this.pGivenName = pGivenName;
        this.pFamilyName = pFamilyName;
        this.pMiddleName = pMiddleName;
        this.pGender = pGender;
        this.pDateOfBirth = pDateOfBirth;
        this.pEmail = pEmail;
        this.pPhoneNumber = pPhoneNumber;
    }
}
