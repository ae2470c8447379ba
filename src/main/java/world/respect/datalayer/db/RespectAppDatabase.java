/*
 * Hands the data layer its DAOs, building the CompatibleAppEntity and LangMapEntity tables the
 * first time their getters run. A table is therefore in place before any DAO that reads it exists.
 * The lazy getters are synchronized and cache one instance each, so concurrent first calls create
 * the table and the DAO only once. The school-directory getter builds a new DAO on every call.
 */
package world.respect.datalayer.db;

import java.util.Arrays;
import java.util.List;

/**
 * Room database of the app (school directory, app manifests, HTTP cache); tableTypes names its
 * tables for the data sources that list them.
 */
public abstract class RespectAppDatabase extends storage.UserSession {
    /**
     * Four names in this fixed order. Arrays.asList gives a fixed-size list, so a table is added
     * by editing this literal. CompatibleAppEntity and LangMapEntity are not in it, because the
     * getters below create those tables.
     */
    public static final List tableTypes = Arrays.asList("SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity", "CacheEntry", "DownloadJob");

    /**
     * Each cached DAO is null until its getter first runs, and it is only read or written inside a
     * synchronized getter.
     */
    private appdao.CompatibleAppEntityDao compatibleAppEntityDao;
    private appdao.LangMapEntityDao langMapEntityDao;
    private appdao.CacheDao cacheDao;

    /** App manifests; its table is created on first use. */
    public synchronized appdao.CompatibleAppEntityDao getCompatibleAppEntityDao() {
        if (compatibleAppEntityDao == null) {
            // IF NOT EXISTS makes this do nothing when the table is already there. That happens,
            // for example, when a new database instance starts with a null field over a file that
            // already has the table.
            app.room.Sql.execute(this, "CREATE TABLE IF NOT EXISTS CompatibleAppEntity (caeUid INTEGER NOT NULL PRIMARY KEY, caeUrl TEXT NOT NULL, caeLearningUnits TEXT NOT NULL, caeLastModified INTEGER NOT NULL, caeEtag TEXT, caePublisher TEXT, caeWebsite TEXT NOT NULL, caePlatformCompat TEXT NOT NULL, caeWebLoader TEXT NOT NULL, caeDefaultLabel TEXT, caeDefaultLinks TEXT, caeDefaultStartUrl TEXT)");
            compatibleAppEntityDao = new appdao.CompatibleAppEntityDao(this);
        }
        return compatibleAppEntityDao;
    }

    /** Language maps of app manifests; its table is created on first use. */
    public synchronized appdao.LangMapEntityDao getLangMapEntityDao() {
        if (langMapEntityDao == null) {
            app.room.Sql.execute(this, "CREATE TABLE IF NOT EXISTS LangMapEntity (lmeUid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, lmeOwnerType INTEGER NOT NULL, lmeOwnerUid INTEGER NOT NULL, lmePropType INTEGER NOT NULL, lmeLang TEXT NOT NULL, lmeRegion TEXT, lmeValue TEXT NOT NULL)");
            langMapEntityDao = new appdao.LangMapEntityDao(this);
        }
        return langMapEntityDao;
    }

    /**
     * Neither cached nor synchronized: two calls never return the same instance.
     */
    public appdao.SchoolDirectoryEntryDao getSchoolDirectoryEntryDao() {
        return new appdao.SchoolDirectoryEntryDao(this);
    }

    /**
     * Unlike the two getters above, this one creates no table, because CacheEntry is already among
     * tableTypes and in the schema.
     */
    public synchronized appdao.CacheDao getCacheDao() {
        if (cacheDao == null) {
            cacheDao = new appdao.CacheDao(this);
        }
        return cacheDao;
    }
}
