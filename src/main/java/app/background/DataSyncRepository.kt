package app.background

import repository.AccountStore
import mm.ObserveRequest
import mm.RemoteListSource
import om.ListItem
import wk.ResourceCache
import h7.combine
import k8.saveResult
import kotlinx.coroutines.flow.onEach

/**
 * Repository that syncs [ListItem] data between the local source and
 * remote source.
 */
class DataSyncRepository(
    private val local: AccountStore,
    private val remote: RemoteListSource,
    private val syncScheduler: ResourceCache
) : RemoteListSource {

    /**
     * The remote upload runs first; if it throws, nothing is written locally.
     */
    override suspend fun uploadLists(lists: List<ListItem>) {
        remote.uploadLists(lists)
        local.uploadLists(lists)
    }

    /**
     * The local flow keeps the caller's request, and remote emissions are saved into it.
     */
    override fun observeLists(request: ObserveRequest) = local.observeLists(request).combine(
        // The remote source is observed with its own request instead of [request]
        remote.observeLists(ObserveRequest(true))
            .onEach {
                saveResult(local, it, syncScheduler)
            }
    )
}
