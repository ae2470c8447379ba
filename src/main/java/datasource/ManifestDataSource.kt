/*
 * Contract for reading manifests. loadManifests suspends for one result, while observe and
 * observeAll return flows of DataLoadState, one manifest per URL or the whole list.
 */
package datasource

import dataload.DataLoadParams
import dataload.DataLoadState
import kotlinx.coroutines.flow.Flow
import model.RespectAppManifest
import net.ApiEndpoint

/** Reads app manifests by URL, once or as a flow. */
interface ManifestDataSource {
    suspend fun loadManifests(entityId: ApiEndpoint, requestBody: DataLoadParams): DataLoadState<RespectAppManifest>

    fun observe(manifestUrl: ApiEndpoint, requestBody: DataLoadParams): Flow<DataLoadState<RespectAppManifest>>

    fun observeAll(requestBody: DataLoadParams): Flow<DataLoadState<List<RespectAppManifest>>>
}
