/*
 * query returns null unless an implementation overrides it, and everything else comes from
 * PersonRemoteSource.
 */
package mm;

/**
 * Remote person/enrollment source.
 */
public interface RemoteDataSource extends PersonRemoteSource {
    default Object query(ok.RequestBody body, ListParams params) {
        return null;
    }
}
