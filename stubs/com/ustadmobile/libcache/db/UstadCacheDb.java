// Stand-in for the HTTP-cache library's Room database UstadCacheDb.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends j6.v_2 {
}
