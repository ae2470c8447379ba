package ok;

/**
 * School data repository: the remote and local sources and the class client.
 */
public interface ClientRepository {
    mm.RemoteDataSource remoteSource();

    mm.LocalDataSource localSource();

    app.roster.ClassRepository client();
}
