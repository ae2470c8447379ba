/*
 * Exposes two Session objects, one for the user and one for the account.
 */
package app.sync2;

import sessions.Session;

public interface SessionProvider {
    Session getUserSession();

    Session getAccountSession();
}
