/*
 * Holds a local and a remote SchoolRepositories, a resource cache and a school store, each in a
 * public final field set once; the constructor only stores them, and the class has no methods.
 */
package app.repository;

import app.datasource.SchoolRepositories;

/**
 * Offline-first school repository: reads the local repositories, syncs with the remote ones.
 */
public final class OfflineFirstRepository {
    public final SchoolRepositories local;
    public final SchoolRepositories remote;
    public final app.cache.ResourceCache cache;
    public final app.storage.SchoolStore store;

    public OfflineFirstRepository(SchoolRepositories local, SchoolRepositories remote, app.cache.ResourceCache cache, app.storage.SchoolStore store) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.store = store;
    }
}
