package app.background

import repository.EnrollmentEvent
import repository.EnrollmentIdEvent
import repository.EnrollmentIdPageLoader
import repository.EnrollmentPageLoader
import repository.EntityId
import ok.RequestBody
import ok.ResultWrapper
import ok.Success
import mm.EnrollmentQuery
import mm.PagedRequest
import mm.RemoteDataSource
import rm.SyncItem
import rm.SyncType
import tm.SyncLocalSource
import tm.SyncRemoteSource
import tm.SyncSource
import app.coroutine.state.LocalSource
import wk.ResourceCache
import app.paging.PagedFlow
import um.PagedResult
import om.EnrollmentItem
import om.UserProfile
import vm.Status
import h7.combine
import h7.getOrError
import k8.saveResult
import kotlinx.coroutines.flow.onEach

/**
 * Repository that syncs person data with the remote data source.
 * Also syncs enrollments.
 */
class PersonSyncRepository(
    private val local: EntityId,
    private val remote: RemoteDataSource,
    private val syncScheduler: ResourceCache,
    private val uploader: LocalSource,
    private val enrollmentDataSourceRepository: EnrollmentDataSourceRepository
) : RemoteDataSource, SyncSource {

    /**
     * Exposes the [local] source.
     */
    override val localDataSource: SyncLocalSource
        get() = local

    /**
     * Exposes the [remote] source.
     */
    override val remoteDataSourceOverride: SyncRemoteSource
        get() = remote

    /**
     * Fetch the person from remote, save the result to the local source, then
     * return the person from the local source.
     *
     * @param body - the request body.
     * @param guid - the person's ID.
     */
    override suspend fun syncPerson(body: RequestBody, guid: String): ResultWrapper<UserProfile> {
        // The remote result is only used to save; the caller always receives the local read, so a
        // failed fetch still returns whatever the local source already holds.
        return remote.syncPerson(body, guid)
            .also { saveResult(local, it, syncScheduler) }
            .let { local.syncPerson(body, guid) }
    }

    /**
     * Observe a person by ID, combining the flow of the [local] source with the flow
     * of the [remote] source.
     */
    override fun observePerson(guid: String) = local.observePerson(guid).combine(
        remote
            .observePerson(guid)
            .onEach {
                // Each remote emission is written to the local source as it passes, so the local
                // flow re-emits with the saved data.
                saveResult(local, it, syncScheduler)
            }
    )

    /**
     * Get enrollments for a single person.
     *
     * Sync with remote first; on success the enrollments are saved to the local source.
     * Then return the result of the local source.
     */
    override suspend fun syncEnrollments(
        body: RequestBody,
        queryInfo: EnrollmentQuery
    ): ResultWrapper<List<EnrollmentItem>> {

        // Fetched before the local read so that a successful sync is visible in the returned list.
        val remoteResult = remote.syncEnrollments(body, queryInfo)

        // Nothing is written locally on failure; the error is kept only for getOrError below.
        if (remoteResult is Success) {
            local.upsertEnrollments(remoteResult.item)
            syncScheduler.reportError(remoteResult.cacheInfo)
        }

        // The local result is returned, with the remote result passed to getOrError so a remote
        // failure can still surface.
        return local
            .syncEnrollments(body, queryInfo)
            .getOrError(remoteResult)
    }

    /**
     * Observe enrollments for a single person using a [query]. Only the local source is observed.
     */
    override fun observeEnrollments(body: RequestBody, query: EnrollmentQuery) =
        local.observeEnrollments(body, query)

    /**
     * Fetch paged enrollments.
     * @param body - the request body.
     * @param query - Contains the person guid.
     * @return a paginated flow of [EnrollmentItem].
     */
    override fun fetchPagedEnrollments(body: RequestBody, query: EnrollmentQuery): PagedResult<EnrollmentItem> {
        // The status is passed through Status.from before the remote query is built; the local
        // loader below still receives the unchanged query.
        val remoteSource = remote.fetchPagedEnrollments(body, query.copy(status = Status.from(query.status))).toSource()
        // Only used when the query has a person guid
        val enrollmentList = query.guid
            ?.let {
                // Null when the query has no guid or the repository has no data source, in which
                // case the extra page load is skipped.
                enrollmentDataSourceRepository.dataSource
                    ?.fetchPaged(body, PagedRequest(Status(), it))
                    ?.toSource()
            }

        // Remote pages are saved locally as they load, while paging itself reads from the local
        // loader.
        return PagedFlow(
            remoteDataSource = { page ->
                remoteSource.load(page).also {
                    saveResult(local, it, syncScheduler)
                    // Loaded for the same page number after saving; its result is not used here.
                    enrollmentList?.load(page)
                }
            },
            localDataSource = EnrollmentPageLoader(local, query),
            syncEvent = EnrollmentEvent(query)
        )
    }

    /**
     * Every remote load runs the full syncEnrollments call, which ignores the page number; ids are
     * paged from the local source.
     */
    override fun fetchEnrollments(body: RequestBody, query: EnrollmentQuery): PagedResult<String> {
        return PagedFlow(
            remoteDataSource = { syncEnrollments(body, query) },
            localDataSource = EnrollmentIdPageLoader(local, query),
            syncEvent = EnrollmentIdEvent(query)
        )
    }

    /**
     * Save person data to the local source and queue a [SyncItem] for each person.
     * @param users - Person data in the form of [UserProfile].
     */
    override suspend fun uploadPersons(users: List<UserProfile>) {
        // Inserted locally before queueing, so each queued item refers to a row that already
        // exists.
        local.insertPersons(users)
        val time = System.currentTimeMillis()
        // All items share one timestamp; the remaining fields start at zero.
        uploader.uploadItems(users.map { SyncItem(0, SyncType.PERSON, it.guid, time, 0, 0L) })
    }
}
