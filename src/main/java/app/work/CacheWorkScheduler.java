/*
 * Keeps the Android context, the cache database and a cache event listener handed in at
 * construction; the fields are final, so each instance stays bound to these three.
 */
package app.work;

/**
 * Schedules the HTTP cache's background work.
 */
public final class CacheWorkScheduler {
    public final android.content.Context context;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final app.events.CacheEventListener listener;

    public CacheWorkScheduler(android.content.Context context, com.ustadmobile.libcache.db.UstadCacheDb db, app.events.CacheEventListener listener) {
        this.context = context;
        this.db = db;
        this.listener = listener;
    }
}
