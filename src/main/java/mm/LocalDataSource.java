/*
 * find takes a request body and QueryParams and returns an untyped result.
 */
package mm;

/**
 * Local data source.
 */
public interface LocalDataSource {
    Object find(ok.RequestBody body, QueryParams params);
}
