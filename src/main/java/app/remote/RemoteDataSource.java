/*
 * Holds the url, JSON handle and client given at construction in public final fields, doing
 * nothing else with them.
 */
package app.remote;

/**
 * HTTP data source of a school server.
 */
public final class RemoteDataSource {
    public final xc.g0_2 url;
    public final sm.b_2 json;
    public final ic.c_2 client;

    public RemoteDataSource(xc.g0_2 url, sm.b_2 json, ic.c_2 client) {
        this.url = url;
        this.json = json;
        this.client = client;
    }
}
