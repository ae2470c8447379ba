/*
 * Marker interfaces for the two sides of a synced repository, plus the contract that exposes both
 * so a write queue can reach them.
 */
package tm

/** Local side of a synced repository: queued changes are read back from it by guid. */
interface SyncLocalSource

/** Remote side of a synced repository: queued changes are sent to it. */
interface SyncRemoteSource

/** A repository that pairs a local and a remote source for the write queue. */
interface SyncSource {
    val localDataSource: SyncLocalSource

    val remoteDataSourceOverride: SyncRemoteSource
}
