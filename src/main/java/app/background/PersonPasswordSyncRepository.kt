package app.background

import repository.PersonPasswordRepository
import mm.PersonPasswordQuery
import mm.PersonPasswordRemoteSource
import ok.RequestBody
import rm.SyncItem
import rm.SyncType
import tm.SyncLocalSource
import tm.SyncRemoteSource
import tm.SyncSource
import app.coroutine.state.LocalSource
import wk.ResourceCache
import om.PersonPasswordItem
import h7.combine
import k8.saveResult
import kotlinx.coroutines.flow.onEach

/**
 * Repository that syncs person password data between the local and remote sources.
 */
class PersonPasswordSyncRepository(
    private val local: PersonPasswordRepository,
    private val remote: PersonPasswordRemoteSource,
    private val syncScheduler: ResourceCache,
    private val uploader: LocalSource
) : PersonPasswordRemoteSource, SyncSource {

    /**
     * Exposes the local repository as the sync local source.
     */
    override val localDataSource: SyncLocalSource
        get() = local
    /**
     * Exposes the remote source as the sync remote source.
     */
    override val remoteDataSourceOverride: SyncRemoteSource
        get() = remote

    /**
     * Observe person passwords, combining the flow of the local source with the flow
     * of the remote source.
     */
    override fun observePersonPasswords(
        body: RequestBody,
        query: PersonPasswordQuery
    ) = local.observePersonPassword(body, query).combine(
        remote.observePersonPasswords(body, query)
            .onEach {
                // Each remote emission is saved locally so the combined local flow picks it up.
                saveResult(local, it, syncScheduler)
            }
    )

    /**
     * Save person password items to the local source and queue a [SyncItem] for each one.
     */
    override suspend fun uploadPersonPasswords(users: List<PersonPasswordItem>) {
        // Stored locally before queueing, so a queued sync item always has local data behind it.
        local.insertPersonPasswords(users)
        val time = System.currentTimeMillis()
        // One shared timestamp for the batch; an empty list queues nothing.
        uploader.uploadItems(users.map { SyncItem(0, SyncType.PERSON_PASSWORD, it.guid, time, 0, 0L) })
    }
}
