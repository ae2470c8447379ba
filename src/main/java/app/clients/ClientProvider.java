/*
 * Forwards the Json holder to app.account.ClientProvider's constructor and also implements
 * core.ClientProvider, whose create returns a client lambda that takes an endpoint, params and two
 * more arguments.
 */
package app.clients;

/**
 * Client provider as the view model definitions resolve it.
 */
public final class ClientProvider extends app.account.ClientProvider implements core.ClientProvider {
    public ClientProvider(sm.b_2 json) {
        super(json);
    }

    /** The school server is not reached yet: every load yields no states. */
    @Override
    public core.ClientProvider.Client create() {
        return (endpoint, params, a, b) -> kotlinx.coroutines.flow.FlowKt.emptyFlow()::collect;
    }
}
