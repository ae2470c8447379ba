/*
 * Serves as the Room insert adapter for two tables, with sql and bind branching on the same tag
 * test. Tag 20 writes directory entries; every other tag, not only 19 and 21, uses the
 * language-map statement and cast. The optional owner is stored but plays no part in the SQL or
 * the binding.
 */
package adapters;

/**
 * Room insert adapter of one app-database dao; tag names the dao: 20 inserts school directory
 * entries, 19 and 21 their language-map rows.
 */
public final class EntityAdapter extends j6.EntityInsertAdapter {
    public final int tag;
    public final Object owner;

    public EntityAdapter(int tag) {
        this(tag, null);
    }

    public EntityAdapter(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    protected String sql() {
        // OR REPLACE overwrites a row that conflicts on a unique key instead of failing the
        // insert.
        if (tag == 20) {
            return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
        }
        // nullif stores a bound 0 as NULL in sdelUid, and OR ABORT makes a conflicting insert fail
        // rather than replace the row.
        return "INSERT OR ABORT INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    protected void bind(u6.c_2 statement, Object entity) {
        if (tag == 20) {
            records.EntryRecord entry = (records.EntryRecord) entity;
            statement.bindLong(1, entry.reUid);
            // The three link fields are written via toString and must be non-null; only
            // reRespectExt may be null, in which case NULL is bound.
            statement.bindText(2, entry.reSelf.toString());
            statement.bindText(3, entry.reXapi.toString());
            statement.bindText(4, entry.reOneRoster.toString());
            text(statement, 5, entry.reRespectExt == null ? null : entry.reRespectExt.toString());
            text(statement, 6, entry.reRpId);
            // Instants are stored as epoch milliseconds.
            statement.bindLong(7, entry.reLastModified.toEpochMilliseconds());
            statement.bindLong(8, entry.reStored.toEpochMilliseconds());
            return;
        }
        // Every tag other than 20 reaches this point, so the entity must be a language-map row or
        // the cast throws.
        entities.SchoolDirectoryEntryLangMapEntity row = (entities.SchoolDirectoryEntryLangMapEntity) entity;
        statement.bindLong(1, row.sdelUid);
        statement.bindLong(2, row.sdelReUid);
        statement.bindText(3, row.sdelLang);
        text(statement, 4, row.sdelRegion);
        statement.bindText(5, row.sdelValue);
        statement.bindLong(6, row.sdelPropId);
    }

    /**
     * Binds NULL for a null string, otherwise the text.
     */
    private static void text(u6.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
