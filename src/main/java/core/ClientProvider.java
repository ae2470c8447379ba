/*
 * create returns a Client whose fetch loads one endpoint from a request body plus two untyped
 * extra arguments.
 */
package core;

/**
 * Creates the data source a list screen loads from.
 */
public interface ClientProvider {
    Client create();

    /** Loads one endpoint as a flow of load states. */
    interface Client {
        ze.SourceProvider fetch(xc.ApiEndpoint endpoint, ok.RequestBody params, Object a, Object b);
    }
}
