/*
 * Repository pairing remote and local data sources with a class client; getClient supplies a
 * default assignment client.
 */
package ok;

/**
 * School data repository: the remote and local sources and the class client.
 */
public interface ClientRepository {
    mm.RemoteDataSource remoteSource();

    mm.LocalDataSource localSource();

    app.roster.ClassRepository client();

    /** The assignment client; without a school server it has nothing to load. */
    default Client getClient() {
        // Whatever URL it is given, the default client's flow emits one ResultWrapperInitial. Mask
        // 15 and the null arguments are passed as given.
        return url -> kotlinx.coroutines.flow.FlowKt.flowOf(new ResultWrapperInitial(null, null, null, null, 15))::collect;
    }

    /** Loads an assignment by its link as a flow of load states. */
    interface Client {
        ze.Flow resolve(Object url);
    }
}
