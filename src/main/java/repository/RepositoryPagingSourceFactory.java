/*
 * Holds a repository, its query params and a kind for building paging sources. kind 2 means
 * enrollments.
 */
package repository;

/**
 * Paging-source factory over a repository's list query; kind picks the repository (2 =
 * enrollments) and tag names it in log lines.
 */
public final class RepositoryPagingSourceFactory implements paging.DataPagingSourceFactory {
    public final Object repository;
    public final Object params;
    public final int kind;
    public final String tag;

    public RepositoryPagingSourceFactory(Object repository, Object params, int kind) {
        this.repository = repository;
        this.params = params;
        this.kind = kind;
        // The tag is the repository's runtime simple class name, so an instance of a class named X
        // is tagged "X".
        this.tag = repository.getClass().getSimpleName();
    }
}
