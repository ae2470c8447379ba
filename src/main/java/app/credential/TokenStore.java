/*
 * Keeps together the app context holder, schoolUrl and client provider that one account scope's
 * token store is built from, all fixed at construction.
 */
package app.credential;

import app.account.ClientProvider;
import xc.g0_2;

/**
 * Token store of one account scope (school url).
 */
public final class TokenStore {
    public final AppContextHolder appContext;
    public final g0_2 schoolUrl;
    public final ClientProvider clientProvider;

    public TokenStore(AppContextHolder appContext, g0_2 schoolUrl, ClientProvider clientProvider) {
        this.appContext = appContext;
        this.schoolUrl = schoolUrl;
        this.clientProvider = clientProvider;
    }
}
