package app.coroutine.state

import rm.SyncItem

/** The remote write queue: local changes waiting to be sent to the school server. */
interface LocalSource {
    /** Queues the items and schedules the drain. */
    suspend fun uploadItems(items: List<SyncItem>)

    /** The queued items, oldest first; a limit of 0 gives all of them. */
    suspend fun collectIndex(limit: Int): List<SyncItem>

    /** Drops a sent item from the queue (null drops every item). */
    suspend fun collectState(item: SyncItem?)
}
