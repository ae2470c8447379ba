/*
 * Adds no fields or behaviour; its constructor passes all six columns unchanged, in order, to
 * SchoolDirectoryEntryLangMapEntity.
 */
package records;

/** A language-map row of a school directory entry, as the lang-map DAO inserts it. */
public final class Row extends entities.SchoolDirectoryEntryLangMapEntity {
    public Row(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        super(sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId);
    }
}
