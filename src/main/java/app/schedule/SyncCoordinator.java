/*
 * Keeps a SchoolStore and a ClientRepository together in public final fields; the constructor only
 * stores them.
 */
package app.schedule;

/**
 * Coordinates syncing a school store with its repository.
 */
public final class SyncCoordinator {
    public final app.storage.SchoolStore store;
    public final app.account.ClientRepository repository;

    public SyncCoordinator(app.storage.SchoolStore store, app.account.ClientRepository repository) {
        this.store = store;
        this.repository = repository;
    }
}
