/*
 * Holds one repository, fixed at construction; the only thing a Repository must provide is
 * observe().
 */
package watch;

/**
 * Watches a repository: collects its observe() flow into the watcher's state.
 */
public class StoreWatcher {
    public final Repository repository;

    public StoreWatcher(Repository repository) {
        this.repository = repository;
    }

    public interface Repository {
        ze.i observe();
    }
}
