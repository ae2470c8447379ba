/*
 * Backs school app reads with a local repository while pulling from a remote source: each remote
 * page or emission is written to local through saveResult with the sync scheduler, and callers
 * read the local view. Uploads go to local first, then one SyncItem per app is handed to the
 * uploader.
 */
package app.background

import repository.SchoolAppPageLoader
import mm.SchoolAppQuery
import mm.SchoolAppRemoteSource
import ok.RequestBody
import rm.SyncItem
import rm.SyncType
import tm.SyncLocalSource
import tm.SyncRemoteSource
import tm.SyncSource
import app.coroutine.state.LocalSource
import wk.ResourceCache
import om.StateFlowRef
import gf.SchoolAppEvent
import app.paging.PagedFlow
import um.PagedResult
import repository.SchoolAppRepository
import h7.combine
import k8.saveResult
import kotlinx.coroutines.flow.onEach

/**
 * Repository that syncs [StateFlowRef] data between the local and remote sources.
 */
class SchoolAppSyncRepository(
    private val local: SchoolAppRepository,
    private val remote: SchoolAppRemoteSource,
    private val syncScheduler: ResourceCache,
    private val uploader: LocalSource
) : SchoolAppRemoteSource, SyncSource {

    override val localDataSource: SyncLocalSource
        get() = local
    override val remoteDataSourceOverride: SyncRemoteSource
        get() = remote

    /**
     * Remote pages follow the normalized query, while the local page loader keeps the caller's
     * original query; each page is saved locally before PagedFlow receives it, since also returns
     * the same result.
     */
    override fun fetchSchoolApps(body: RequestBody, query: SchoolAppQuery): PagedResult<StateFlowRef> {
        // Create a normalized query
        val normalizedQuery = SchoolAppQuery.normalize(query)
        val remoteSource = remote.fetchSchoolApps(body, normalizedQuery).toSource()
        return PagedFlow(
            { page -> remoteSource.load(page).also { saveResult(local, it, syncScheduler) } },
            SchoolAppPageLoader(local, query),
            SchoolAppEvent()
        )
    }

    override suspend fun uploadSchoolApps(apps: List<StateFlowRef>) {
        local.insertSchoolApps(apps)
        // Read once, so every SyncItem in a batch shares one timestamp; an empty list still calls
        // uploadItems with no items.
        val time = System.currentTimeMillis()
        uploader.uploadItems(apps.map { SyncItem(0, SyncType.SCHOOL_APP, it.guid, time, 0, 0L) })
    }

    /**
     * Observe school apps, combining the flow of the local source with the flow of the
     * remote source. The remote source is observed with a normalized query.
     */
    override fun observeSchoolApps(
        body: RequestBody,
        query: SchoolAppQuery
    ) = local.observeSchoolApps(body, query).combine(
        remote.observeSchoolApps(body, SchoolAppQuery.normalize(query))
            .onEach {
                // Runs as a side effect, so the emission still reaches combine unchanged.
                saveResult(local, it, syncScheduler)
            }
    )
}
