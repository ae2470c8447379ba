package app.queue

import android.content.Context
import androidx.work.Data
import androidx.work.WorkerParameters
import app.coroutine.state.LocalSource
import app.room.Sql
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import rm.SyncItem
import rm.SyncType
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

/**
 * The school's remote write queue, kept in its database (WriteQueueItem). Queuing items schedules
 * [DrainRemoteWriteQueueWorker] for the scope that owns the queue.
 */
class RemoteWriteQueue(
    private val database: RespectSchoolDatabase,
    private val context: Context,
    private val scopeId: String,
    private val scopeQualifier: String,
) : LocalSource {
    private val workScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The last scheduled drain. */
    @Volatile
    var lastDrain: Job? = null

    override suspend fun uploadItems(items: List<SyncItem>) {
        items.forEach {
            Sql.execute(
                database, "INSERT INTO WriteQueueItem (wqType, wqGuid, wqTime, wqAttempts, wqLastAttempt) VALUES (?, ?, ?, ?, ?)",
                it.type.name, it.guid, it.time, it.attempts, it.lastAttempt
            )
        }
        if (items.isNotEmpty()) scheduleDrain()
    }

    override suspend fun collectIndex(limit: Int): List<SyncItem> = Sql.query(
        database, "SELECT wqUid, wqType, wqGuid, wqTime, wqAttempts, wqLastAttempt FROM WriteQueueItem ORDER BY wqUid LIMIT ?",
        { SyncItem(it.getLong(0).toInt(), SyncType.valueOf(it.s(1)), it.s(2), it.getLong(3), it.getLong(4).toInt(), it.getLong(5)) },
        if (limit > 0) limit else -1
    )

    override suspend fun collectState(item: SyncItem?) {
        if (item == null) Sql.execute(database, "DELETE FROM WriteQueueItem")
        else Sql.execute(database, "DELETE FROM WriteQueueItem WHERE wqUid = ?", item.uid)
    }

    fun scheduleDrain(): Job = workScope.launch {
        val input = Data(mapOf("scopeId" to scopeId, "scopeQualifier" to scopeQualifier))
        DrainRemoteWriteQueueWorker(context, WorkerParameters(input)).doWork()
    }.also { lastDrain = it }
}
