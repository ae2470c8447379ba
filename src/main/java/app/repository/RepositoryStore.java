package app.repository;

/** Repository store the start-up import and work tasks use. */
public final class RepositoryStore {
}
