/*
 * Holds the app config, network monitor, session repository and client provider in public final
 * fields set by the constructor; the class has no methods, so it only carries these four for
 * whatever reads its fields.
 */
package app.session;

import app.account.ClientProvider;
import app.config.AppConfig;
import app.network.NetworkMonitor;

/**
 * Keeps the signed-in session in step with the network and stored sessions.
 */
public final class SessionManager {
    public final AppConfig appConfig;
    public final NetworkMonitor networkMonitor;
    public final SessionRepository sessionRepository;
    public final ClientProvider clientProvider;

    public SessionManager(AppConfig appConfig, NetworkMonitor networkMonitor, SessionRepository sessionRepository, ClientProvider clientProvider) {
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
        this.sessionRepository = sessionRepository;
        this.clientProvider = clientProvider;
    }
}
