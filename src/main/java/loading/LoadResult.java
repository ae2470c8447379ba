/*
 * Records the outcome of loading one URL; each result built through the public constructor gets a
 * new ReentrantLock of its own.
 */
package loading;

import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Load result of a URL: its redirect, the requests made so far and the lock guarding refreshes.
 */
public final class LoadResult {
    public final String urlKey;
    public final LoadError redirect;
    public final List requests;
    public final Lock lock;

    public LoadResult(String urlKey, LoadError redirect, List requests) {
        this(urlKey, redirect, requests, new java.util.concurrent.locks.ReentrantLock());
    }

    private LoadResult(String urlKey, LoadError redirect, List requests, Lock lock) {
        this.urlKey = urlKey;
        this.redirect = redirect;
        this.requests = requests;
        this.lock = lock;
    }

    /**
     * A set bit takes that field from result, and a clear bit 2 or 4 takes the passed redirect or
     * requests instead; for example, mask 13 keeps urlKey, requests and lock but uses the new
     * redirect.
     */
    public static LoadResult copy(LoadResult result, LoadError redirect, List requests, int mask) {
        return new LoadResult((mask & 1) != 0 ? result.urlKey : null, (mask & 2) != 0 ? result.redirect : redirect,
                (mask & 4) != 0 ? result.requests : requests, (mask & 8) != 0 ? result.lock : null);
    }
}
