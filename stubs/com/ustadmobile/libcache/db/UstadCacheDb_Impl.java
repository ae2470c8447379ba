// Stand-in for the HTTP-cache library's generated UstadCacheDb_Impl.
package com.ustadmobile.libcache.db;

public final class UstadCacheDb_Impl extends UstadCacheDb {
    @Override
    public String[] schema() {
        return new String[] {
            "CREATE TABLE IF NOT EXISTS CacheEntry (url TEXT NOT NULL PRIMARY KEY, responseHeaders TEXT, storageUri TEXT, lastAccessed INTEGER NOT NULL)"
        };
    }
}
