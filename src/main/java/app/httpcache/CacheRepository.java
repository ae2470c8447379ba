/*
 * Holds the collaborators of the HTTP cache, all given once to the constructor and kept in public
 * final fields. They are a file system, an HttpDownloader tied to the cache's storage path, the
 * cache database, a lambda, an event listener and a work scheduler.
 */
package app.httpcache;

/**
 * HTTP cache repository over the cache database and its file storage.
 */
public final class CacheRepository {
    public final nb.f_2 fileSystem;
    public final HttpDownloader downloader;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final app.util.CacheLambda lambda;
    public final app.events.CacheEventListener listener;
    public final app.work.CacheWorkScheduler scheduler;

    public CacheRepository(nb.f_2 fileSystem, HttpDownloader downloader, com.ustadmobile.libcache.db.UstadCacheDb db, app.util.CacheLambda lambda,
                           app.events.CacheEventListener listener, app.work.CacheWorkScheduler scheduler) {
        this.fileSystem = fileSystem;
        this.downloader = downloader;
        this.db = db;
        this.lambda = lambda;
        this.listener = listener;
        this.scheduler = scheduler;
    }
}
