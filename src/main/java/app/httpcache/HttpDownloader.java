/*
 * Keeps the storage path and an Android Context, both fixed at construction and exposed as public
 * final fields.
 */
package app.httpcache;

/**
 * Downloads HTTP bodies into the cache's storage path.
 */
public final class HttpDownloader {
    public final pf.d_2 storagePath;
    public final android.content.Context context;

    public HttpDownloader(pf.d_2 storagePath, android.content.Context context) {
        this.storagePath = storagePath;
        this.context = context;
    }
}
