// Stand-in for OkHttp's DiskLruCache (cleanup fields and steps) under another name.
package cache;

public class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;

    /**
     * Evicts nothing, unlike OkHttp.
     */
    public void trimToSize() throws java.io.IOException {
    }

    /**
     * Rewrites nothing, unlike OkHttp.
     */
    public void rebuildJournal() throws java.io.IOException {
    }
}
