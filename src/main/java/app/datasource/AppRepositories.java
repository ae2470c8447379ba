/*
 * Supplies the app-level token, file, profile and client-config sources, each built by a
 * RepositoryFactory that holds this object as owner and is wrapped by r_2.C. The constructor saves
 * the database, network monitor, session and remote collaborators that the factories read. Each
 * accessor fetches its object through getValue() and casts it to the concrete type that its
 * factory kind (0 tokens, 1 files, 2 profiles, 3 directory) constructs.
 */
package app.datasource;

import app.sync.ClientConfigStore;
import app.sync.ProfileStore;

import config.ClientConfig;

import files.FileDataSource;

import filesdb.FileDataSourceDb;

import network.NetworkMonitor;

import remote.RemoteSource;

import sd.o_2;

import session.SessionDataSource;

import sources.AppDataSource;

import token.TokenDataSource;

import tokendb.TokenDataSourceDb;

import world.respect.datalayer.db.RespectAppDatabase;

import zg.r_2;

public final class AppRepositories implements AppDataSource {
    public final RespectAppDatabase database;
    public final SessionDataSource session;
    public final NetworkMonitor settings;
    public final o_2 tokensLazy;
    public final o_2 filesLazy;
    public final o_2 profilesLazy;
    public final o_2 directoryLazy;
    public final RemoteSource remote;

    /**
     * Fields are assigned before the factories are created because each factory reads them from
     * this owner when its a() runs; the network monitor is stored in the field named settings.
     */
    public AppRepositories(RespectAppDatabase respectAppDatabase, NetworkMonitor networkMonitor, SessionDataSource sessionDataSource, RemoteSource remoteDataSource) {
        this.database = respectAppDatabase;
        this.settings = networkMonitor;
        this.session = sessionDataSource;
        this.remote = remoteDataSource;
        this.tokensLazy = r_2.C(new RepositoryFactory(this, 0));
        this.filesLazy = r_2.C(new RepositoryFactory(this, 1));
        this.profilesLazy = r_2.C(new RepositoryFactory(this, 2));
        this.directoryLazy = r_2.C(new RepositoryFactory(this, 3));
    }

    @Override // AppDataSource
    public final TokenDataSource tokens() {
        return (TokenDataSourceDb) this.tokensLazy.getValue();
    }

    @Override // AppDataSource
    public final ProfileStore profiles() {
        return (ProfileStore) this.profilesLazy.getValue();
    }

    @Override // AppDataSource
    public final FileDataSource files() {
        return (FileDataSourceDb) this.filesLazy.getValue();
    }

    @Override // AppDataSource
    public final ClientConfig directory() {
        return (ClientConfigStore) this.directoryLazy.getValue();
    }
}
