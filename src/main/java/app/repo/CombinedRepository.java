/*
 * Pairs an ApiDataSourceImpl with a SyncDataSource in two public final fields set once by the
 * constructor; it holds no logic of its own.
 */
package app.repo;

import app.datasource.ApiDataSourceImpl;
import app.sync.SyncDataSource;

/**
 * Joins the local data source with its sync source.
 */
public final class CombinedRepository {
    public final ApiDataSourceImpl local;
    public final SyncDataSource sync;

    public CombinedRepository(ApiDataSourceImpl local, SyncDataSource sync) {
        this.local = local;
        this.sync = sync;
    }
}
