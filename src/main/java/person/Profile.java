/*
 * A person row built from the account's status type and a Metadata object. The constructor casts
 * the status to enums.Status before handing it to PersonRecord. It passes only the metadata's
 * json, or null when there is no metadata.
 */
package person;

/** A PersonEntity row as the raw person query builds it (entities.PersonRecord). */
public final class Profile extends entities.PersonRecord {
    public Profile(String pGuid, long pGuidHash, boolean pActive, account.Status pStatus, long pLastModified, long pStored, meta.Metadata pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName, enums.Gender pGender, ff.v_2 pDateOfBirth, String pEmail, String pPhoneNumber) {
        super(pGuid, pGuidHash, pActive, (enums.Status) pStatus, pLastModified, pStored, pMetadata == null ? null : pMetadata.json, pUsername, pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber);
    }
}
