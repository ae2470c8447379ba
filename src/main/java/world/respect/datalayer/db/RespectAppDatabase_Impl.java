/*
 * Supplies the app database's schema as CREATE statements. These are the four tables named in
 * tableTypes, plus two views that expose the school-directory tables under second names, so a
 * query against either name reads the same rows.
 */
package world.respect.datalayer.db;

/**
 * Room's generated implementation of the app database.
 */
public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    public static int clinitMarker;
    public static int x;

    @Override
    public String[] schema() {
        // A new array is built on every call, so a caller may change it without affecting later
        // calls. The views come after the tables they select from. CacheEntry is keyed by
        // (mainCid, varyHash), with varyHash defaulting to 0, so one mainCid holds one row per
        // vary hash. A row stored without a varyHash lands at 0.
        return new String[] {
            "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryEntity (reUid INTEGER NOT NULL PRIMARY KEY, reSelf TEXT NOT NULL, reXapi TEXT NOT NULL, reOneRoster TEXT NOT NULL, reRespectExt TEXT, reRpId TEXT, reLastModified INTEGER NOT NULL, reStored INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryLangMapEntity (sdelUid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, sdelReUid INTEGER NOT NULL, sdelLang TEXT NOT NULL, sdelRegion TEXT, sdelValue TEXT NOT NULL, sdelPropId INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS CacheEntry (mainCid INTEGER NOT NULL, varyHash INTEGER NOT NULL DEFAULT 0, vary TEXT, lastModified INTEGER NOT NULL, etag TEXT, contentHash TEXT NOT NULL, contentType TEXT, contentLength INTEGER NOT NULL, storedAt INTEGER NOT NULL, PRIMARY KEY(mainCid, varyHash))",
            "CREATE TABLE IF NOT EXISTS DownloadJob (djUid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, djType INTEGER NOT NULL, djStatus INTEGER NOT NULL, djName TEXT, djPubManifestUrl TEXT, djPubManifestHash TEXT, djTimeCreated INTEGER NOT NULL, djCreationType INTEGER NOT NULL)",
            // The directory-entry query of dispatch.ClientProvider (kind 18) names the tables BraveZoEntry*.
            "CREATE VIEW IF NOT EXISTS BraveZoEntryEntity AS SELECT * FROM SchoolDirectoryEntryEntity",
            "CREATE VIEW IF NOT EXISTS BraveZoEntryLangMapEntity AS SELECT * FROM SchoolDirectoryEntryLangMapEntity"
        };
    }
}
