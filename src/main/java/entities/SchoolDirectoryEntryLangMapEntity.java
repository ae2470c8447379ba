/*
 * Holds one translated value: property sdelPropId of entry sdelReUid, in language sdelLang and
 * region sdelRegion.
 */
package entities;

/** One language-map row of a school directory entry (table SchoolDirectoryEntryLangMapEntity). */
public class SchoolDirectoryEntryLangMapEntity {
    /**
     * sdelUid is an int, while the entry's uid sdelReUid is a long.
     */
    public final int sdelUid;
    public final long sdelReUid;
    public final String sdelLang;
    public final String sdelRegion;
    public final String sdelValue;
    public final int sdelPropId;

    public SchoolDirectoryEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }
}
