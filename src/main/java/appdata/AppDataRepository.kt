/*
 * Contract for a school's app catalogue. Three observers return flows keyed by a manifest or feed
 * URL, and setAdded is the only suspending write; its effect reaches callers through
 * observeIsAdded.
 */
package appdata

import kotlinx.coroutines.flow.Flow

/**
 * The app manifests a school offers: an app's manifest as a load state (ready, or the failure of its fetch), the
 * lessons of its learning units feed (DataResult of a manifest.AppManifest), whether the school has added the app,
 * and adding or removing it for the school.
 */
interface AppDataRepository {
    fun observeManifest(manifestUrl: String): Flow<ok.ResultWrapper<*>>

    fun observeLearningUnits(feedUrl: String): Flow<ResultWrapper>

    fun observeIsAdded(manifestUrl: String): Flow<Boolean>

    suspend fun setAdded(manifestUrl: String, added: Boolean)
}
