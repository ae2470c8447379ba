/*
 * Extends app.account.ClientRepository with one suspend fetch whose log callback can itself
 * suspend.
 */
package app.client

import app.api.ApiEndpoint

/** Loads data from a school endpoint, passing log lines to [log]. */
interface ClientRepository : app.account.ClientRepository {
    suspend fun fetch(endpoint: ApiEndpoint, log: suspend (Any?) -> Any?): Any?
}
