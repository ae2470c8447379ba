/*
 * Hand-written SQL over one j6.v_2 database for compatible apps, language maps, HTTP cache entries
 * and school directory entries. Each DAO's private read maps a row by column index, so that order
 * must match the shared column list. Each observe method re-runs the matching find query inside
 * Sql.observe. Writes bind their parameters through Sql.execute, one statement at a time.
 */
package appdao

import app.room.Sql
import entities.CompatibleAppEntity
import entities.LangMapEntity
import kotlinx.coroutines.flow.Flow
import net.ApiEndpoint
import yk.CacheEntry

/**
 * This order is the order read reads by index and the order the insert binds values, so adding or
 * moving a column means changing all three together.
 */
private const val APP_COLUMNS = "caeUid, caeUrl, caeLearningUnits, caeLastModified, caeEtag, caePublisher, caeWebsite, " +
    "caePlatformCompat, caeWebLoader, caeDefaultLabel, caeDefaultLinks, caeDefaultStartUrl"

/**
 * read maps these seven columns by index with lmeUid last; the insert below names its own six
 * columns instead of this list.
 */
private const val LANG_COLUMNS = "lmeOwnerType, lmeOwnerUid, lmePropType, lmeLang, lmeRegion, lmeValue, lmeUid"

/**
 * The nine entries match the nine placeholders in CacheDao.insert and the nine indexes that read
 * uses.
 */
private const val CACHE_COLUMNS = "mainCid, varyHash, vary, lastModified, etag, contentHash, contentType, contentLength, storedAt"

/**
 * Wraps a blocking query in Sql.observe; the cast to Flow<T> is unchecked, so T must match what
 * query returns.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> observe(database: j6.v_2, query: () -> T): Flow<T> = Sql.observe(database) { query() } as Flow<T>

/** Room DAO of CompatibleAppEntity. */
class CompatibleAppEntityDao(val database: j6.v_2) {
    /** Version of a stored app: the stored rows carry no separate version, so its last-modified time. */
    data class AppVersion(val version: Long, val lastModified: Long)

    // uid and lastModified, at 0 and 3, are read as longs; url and learningUnits, at 1 and 2, are
    // parsed as ApiEndpoint; columns 4, 5 and 9 to 11 go through Sql.nullableText.
    private fun read(row: u6.c_2) = CompatibleAppEntity(
        row.getLong(0), ApiEndpoint.parse(row.s(1)), ApiEndpoint.parse(row.s(2)), row.getLong(3),
        Sql.nullableText(row, 4), Sql.nullableText(row, 5), row.s(6), row.s(7), row.s(8),
        Sql.nullableText(row, 9), Sql.nullableText(row, 10), Sql.nullableText(row, 11),
    )

    // Both AppVersion fields read column 0, so a stored caeLastModified of 500 gives
    // AppVersion(500, 500).
    fun getHighestNonProvisionalVersion(uid: Long): AppVersion? =
        Sql.first(database, "SELECT caeLastModified FROM CompatibleAppEntity WHERE caeUid = ?",
            { AppVersion(it.getLong(0), it.getLong(0)) }, uid)

    fun findCompatibleApp(uid: Long): CompatibleAppEntity? =
        Sql.first(database, "SELECT $APP_COLUMNS FROM CompatibleAppEntity WHERE caeUid = ?", { read(it) }, uid)

    // Each time Sql.observe runs the query lambda, findCompatibleApp reads the row for the same
    // uid again.
    fun observeCompatibleApp(uid: Long): Flow<CompatibleAppEntity?> = observe(database) { findCompatibleApp(uid) }

    fun findAllCompatibleApps(): List<CompatibleAppEntity> =
        Sql.query(database, "SELECT $APP_COLUMNS FROM CompatibleAppEntity ORDER BY caeUid", { read(it) })

    fun observeAllCompatibleApps(): Flow<List<CompatibleAppEntity>> = observe(database) { findAllCompatibleApps() }

    // Writes one statement per entity in list order; under INSERT OR REPLACE a later entity with
    // the same caeUid overwrites an earlier one, so two entries for uid 7 leave the second.
    fun insertEntityStatesAsync(entities: List<CompatibleAppEntity>) {
        for (e in entities) {
            // url and learningUnits are stored as their urlString, which read turns back into
            // ApiEndpoint with ApiEndpoint.parse.
            Sql.execute(database, "INSERT OR REPLACE INTO CompatibleAppEntity ($APP_COLUMNS) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
                e.uid, e.url.urlString, e.learningUnits.urlString, e.lastModified, e.etag, e.publisher, e.website,
                e.platformCompat, e.webLoader, e.defaultLabel, e.defaultLinks, e.defaultStartUrl)
        }
    }
}

/** Room DAO of LangMapEntity. */
class LangMapEntityDao(val database: j6.v_2) {
    /**
     * lmeOwnerType and lmePropType are stored as longs and narrowed with toInt; lmeRegion, at
     * index 4, is the only nullable column read.
     */
    private fun read(row: u6.c_2) = LangMapEntity(
        row.getLong(0).toInt(), row.getLong(1), row.getLong(2).toInt(), row.s(3), Sql.nullableText(row, 4), row.s(5), row.getLong(6),
    )

    /**
     * ownerType.flag is the stored form of lmeOwnerType; ORDER BY lmeUid fixes the list order for
     * each read and each observed emission.
     */
    fun findLangMap(ownerType: langmap.LangMapOwnerType, ownerUid: Long): List<LangMapEntity> =
        Sql.query(database, "SELECT $LANG_COLUMNS FROM LangMapEntity WHERE lmeOwnerType = ? AND lmeOwnerUid = ? ORDER BY lmeUid",
            { read(it) }, ownerType.flag, ownerUid)

    fun oservemanifest(ownerType: langmap.LangMapOwnerType, ownerUid: Long): Flow<List<LangMapEntity>> =
        observe(database) { findLangMap(ownerType, ownerUid) }

    fun findAll(ownerType: langmap.LangMapOwnerType): List<LangMapEntity> =
        Sql.query(database, "SELECT $LANG_COLUMNS FROM LangMapEntity WHERE lmeOwnerType = ? ORDER BY lmeUid", { read(it) }, ownerType.flag)

    fun observeAllManifestS(ownerType: langmap.LangMapOwnerType): Flow<List<LangMapEntity>> = observe(database) { findAll(ownerType) }

    /**
     * Both columns are matched, so rows of another owner type that share the same uid are left
     * alone.
     */
    fun deleteByEntityUid(ownerType: langmap.LangMapOwnerType, ownerUid: Long) {
        Sql.execute(database, "DELETE FROM LangMapEntity WHERE lmeOwnerType = ? AND lmeOwnerUid = ?", ownerType.flag, ownerUid)
    }

    /**
     * Unlike the other writers here this is a plain INSERT with no OR REPLACE; deleteByEntityUid
     * clears an owner's rows before its map is written again.
     */
    fun insertIconStatesAsync(entities: List<LangMapEntity>) {
        for (e in entities) {
            // Binds six values in the listed column order; the entity's own lmeUid is not written.
            Sql.execute(database, "INSERT INTO LangMapEntity (lmeOwnerType, lmeOwnerUid, lmePropType, lmeLang, lmeRegion, lmeValue) VALUES (?,?,?,?,?,?)",
                e.ownerType, e.ownerUid, e.propType, e.lang, e.region, e.value)
        }
    }
}

/** Room DAO of the HTTP cache table CacheEntry. */
class CacheDao(val database: j6.v_2) {
    /**
     * Named arguments tie each CacheEntry field to its CACHE_COLUMNS index; vary, etag and
     * contentType are the nullable ones.
     */
    private fun read(row: u6.c_2) = CacheEntry(
        mainCid = row.getLong(0), varyHash = row.getLong(1), vary = Sql.nullableText(row, 2), lastModified = row.getLong(3),
        etag = Sql.nullableText(row, 4), contentHash = row.s(5), contentType = Sql.nullableText(row, 6),
        contentLength = row.getLong(7), storedAt = row.getLong(8),
    )

    /** The Vary header stored with the newest entry of the URL hash, or null. */
    fun getVary(mainCid: Long): String? =
        Sql.first(database, "SELECT vary FROM CacheEntry WHERE mainCid = ? ORDER BY storedAt DESC", { Sql.nullableText(it, 0) ?: "" }, mainCid)
            ?.takeIf { it.isNotEmpty() }

    /**
     * Matches both mainCid and varyHash, so one mainCid can hold several entries, one for each
     * varyHash.
     */
    fun lookup(mainCid: Long, varyHash: Long): CacheEntry? =
        Sql.first(database, "SELECT $CACHE_COLUMNS FROM CacheEntry WHERE mainCid = ? AND varyHash = ?", { read(it) }, mainCid, varyHash)

    fun insert(entry: CacheEntry) {
        Sql.execute(database, "INSERT OR REPLACE INTO CacheEntry ($CACHE_COLUMNS) VALUES (?,?,?,?,?,?,?,?,?)",
            entry.mainCid, entry.varyHash, entry.vary, entry.lastModified, entry.etag, entry.contentHash, entry.contentType,
            entry.contentLength, entry.storedAt)
    }
}

/** Room DAO of SchoolDirectoryEntryEntity and its name map (SchoolDirectoryEntryLangMapEntity). */
class SchoolDirectoryEntryDao(val database: j6.v_2) {
    /** Stores a school as the directory describes it (self, xapi, oneRoster, respectExt, rpId, name by language). */
    fun upsert(entry: kotlinx.serialization.json.JsonObject, stored: Long) {
        // A missing key or a non-primitive value gives null, so an object under xapi becomes a
        // null column.
        fun text(key: String) = (entry[key] as? kotlinx.serialization.json.JsonPrimitive)?.content
        // self is required: a missing or non-text self throws NullPointerException before anything
        // is written.
        val self = text("self")!!
        // The row uid is a hash of self, and the name rows below are keyed by that same uid.
        val uid = app.env.Environment().hash(self)
        Sql.execute(database, "INSERT OR REPLACE INTO SchoolDirectoryEntryEntity (reUid, reSelf, reXapi, reOneRoster, reRespectExt, " +
            "reRpId, reLastModified, reStored) VALUES (?,?,?,?,?,?,?,?)",
            uid, self, text("xapi"), text("oneRoster"), text("respectExt"), text("rpId"), stored, stored)
        // Old name rows are deleted first, so a name dropped from the entry does not remain, and a
        // missing or non-object name leaves the school with no names. Each tag splits at its first
        // hyphen: en-GB gives lang en and region GB, while fr gives lang fr and a null region.
        // Every row gets sdelPropId 0, the value name filters on.
        Sql.execute(database, "DELETE FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ?", uid)
        (entry["name"] as? kotlinx.serialization.json.JsonObject)?.forEach { (tag, value) ->
            Sql.execute(database, "INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) " +
                "VALUES (?,?,?,?,?)", uid, tag.substringBefore('-'), tag.substringAfter('-', "").ifEmpty { null },
                (value as kotlinx.serialization.json.JsonPrimitive).content, 0)
        }
    }

    /** The school stored last (its self url), or null when none is. */
    fun latestSelf(): String? =
        Sql.first(database, "SELECT reSelf FROM SchoolDirectoryEntryEntity ORDER BY reStored DESC LIMIT 1", { it.s(0) })

    /** The schools with a name like the pattern, each with its names (the directory query of dispatch.ClientProvider kind 18). */
    @Suppress("UNCHECKED_CAST")
    fun findByName(pattern: String): List<entries.ListEntry> =
        dispatch.ClientProvider(18, pattern, app.bravezo.LangMapLoader(database)).invoke(database.connection()) as List<entries.ListEntry>

    /** The stored name of a school. */
    fun name(self: String): String? = Sql.first(database, "SELECT sdelValue FROM SchoolDirectoryEntryLangMapEntity " +
        "JOIN SchoolDirectoryEntryEntity ON sdelReUid = reUid WHERE reSelf = ? AND sdelPropId = 0", { it.s(0) }, self)
}
