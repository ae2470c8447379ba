/*
 * Each SyncItem is one WriteQueueItem row, read back in wqUid order.
 */
package app.queue

import app.coroutine.state.LocalSource
import app.room.Sql
import app.schedule.SyncScheduler
import rm.SyncItem
import rm.SyncType
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's remote write queue, kept in its database (WriteQueueItem). Queuing items schedules
 * the scope's sync worker (DrainRemoteWriteQueueWorker) through [SyncScheduler].
 */
class RemoteWriteQueue(
    private val database: RespectSchoolDatabase,
    private val scheduler: SyncScheduler,
) : LocalSource {

    override suspend fun uploadItems(items: List<SyncItem>) {
        items.forEach {
            // The item's uid is not written; the type is stored by enum name, which collectIndex
            // reads back with valueOf.
            Sql.execute(
                database, "INSERT INTO WriteQueueItem (wqType, wqGuid, wqTime, wqAttempts, wqLastAttempt) VALUES (?, ?, ?, ?, ?)",
                it.type.name, it.guid, it.time, it.attempts, it.lastAttempt
            )
        }
        // An empty list inserts nothing and schedules nothing.
        if (items.isNotEmpty()) scheduler.schedule()
    }

    /**
     * A limit of zero or less becomes -1, which SQLite takes as no limit, so collectIndex(0)
     * returns every row.
     */
    override suspend fun collectIndex(limit: Int): List<SyncItem> = Sql.query(
        database, "SELECT wqUid, wqType, wqGuid, wqTime, wqAttempts, wqLastAttempt FROM WriteQueueItem ORDER BY wqUid LIMIT ?",
        { SyncItem(it.getLong(0).toInt(), SyncType.valueOf(it.s(1)), it.s(2), it.getLong(3), it.getLong(4).toInt(), it.getLong(5)) },
        if (limit > 0) limit else -1
    )

    /**
     * A null item clears the whole queue; otherwise the item must carry the wqUid that
     * collectIndex read, or no row is deleted.
     */
    override suspend fun collectState(item: SyncItem?) {
        if (item == null) Sql.execute(database, "DELETE FROM WriteQueueItem")
        else Sql.execute(database, "DELETE FROM WriteQueueItem WHERE wqUid = ?", item.uid)
    }

}
