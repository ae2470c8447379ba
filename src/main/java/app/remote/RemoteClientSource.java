/*
 * Holds the ClientRepository passed in, in a public final field, and does nothing more.
 */
package app.remote;

/**
 * Remote source of a school repository.
 */
public final class RemoteClientSource {
    public final app.account.ClientRepository repository;

    public RemoteClientSource(app.account.ClientRepository repository) {
        this.repository = repository;
    }
}
