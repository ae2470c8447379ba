/*
 * Builds one of the four repositories that AppRepositories exposes, reading its collaborators from
 * the owner at the moment a() runs, so the owner's fields must already be set by then.
 */
package app.datasource;

import app.sync.ClientConfigStore;
import app.sync.ProfileStore;

import filesdb.FileDataSourceDb;

import tokendb.TokenDataSourceDb;

public final class RepositoryFactory implements he.a {
    public final int kind;
    public final AppRepositories owner;

    public RepositoryFactory(AppRepositories owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 1 is the only case given the remote source and kind 2 the only one without the
        // network monitor; kind 3 and any other value fall to the default ClientConfigStore.
        switch (this.kind) {
            case 0:
                AppRepositories owner = this.owner;
                return new TokenDataSourceDb(owner.database, owner.settings, owner.session);
            case 1:
                AppRepositories owner2 = this.owner;
                return new FileDataSourceDb(owner2.database, owner2.settings, owner2.session, owner2.remote);
            case 2:
                AppRepositories owner3 = this.owner;
                return new ProfileStore(owner3.database, owner3.session);
            default:
                AppRepositories owner4 = this.owner;
                return new ClientConfigStore(owner4.database, owner4.settings, owner4.session);
        }
    }
}
