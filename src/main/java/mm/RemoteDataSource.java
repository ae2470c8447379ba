package mm;

/**
 * Remote person/enrollment source.
 */
public interface RemoteDataSource {
    Object query(ok.RequestBody body, ListParams params);
}
