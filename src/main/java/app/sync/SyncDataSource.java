/*
 * Holds one of two configurations: the HTTP constructor leaves local null, while the local
 * constructor leaves url and json null.
 */
package app.sync;

/**
 * Sync data source: either HTTP (server url, Json, HTTP client) or a local source paired with its
 * account context.
 */
public final class SyncDataSource {
    public final Object url;
    public final Object json;
    public final Object client;
    public final Object local;

    public SyncDataSource(xc.g0_2 url, sm.b_2 json, ic.c_2 client) {
        this.url = url;
        this.json = json;
        this.client = client;
        this.local = null;
    }

    public SyncDataSource(app.context.AccountContext accountContext, app.datasource.ApiDataSourceImpl local) {
        this.url = null;
        this.json = null;
        // In the local form, client holds the AccountContext, not an HTTP client, so callers
        // should tell the forms apart by local.
        this.client = accountContext;
        this.local = local;
    }
}
