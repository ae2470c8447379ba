/*
 * Each listAsPagingSource call builds a new RepositoryPagingSourceFactory over this repository and
 * params; body is not used.
 */
package app.roster;

/**
 * Class repository: lists classes and maps guids to their numeric keys.
 */
public class ClassRepository implements classdata.ClassRepository {
    public Object listAsPagingSource(ok.RequestBody body, mm.ClassListParams params) {
        return new repository.RepositoryPagingSourceFactory(this, params, 0);
    }
}
