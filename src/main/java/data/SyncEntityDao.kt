/*
 * Stores sync records as rows of the SyncEntity table (seKind, seGuid, seJson, seStored) through
 * raw SQL. It also wraps each kind of write in a suspend body that a Room transactor runs. One
 * SyncEntityDao implements all five narrow interfaces, so each transaction class depends only on
 * the operation it calls. Every write path ends in upsert. Each transaction drops list elements
 * that are not StoredRecord before it hands the list on.
 */
package data

import app.room.Sql
import model.StoredRecord
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ListDao {
    fun insertList(records: List<StoredRecord>)
}

interface ItemDao {
    fun insertItems(records: List<StoredRecord>)
}

interface RecordDao {
    /** Stores the record stamped with [stored]; true when a row was written. */
    fun upsertStamped(record: StoredRecord, stored: Long): Boolean
}

interface BatchDao {
    /** Stores the records and answers how many rows the table holds for their kinds afterwards. */
    fun insertBatch(records: List<StoredRecord>): Int
}

interface KeyedDao {
    fun deleteByGuid(guid: String)

    fun upsert(record: StoredRecord)
}

/** The SyncEntity rows of the school database, under each DAO name the write transactions use. */
class SyncEntityDao(private val database: RespectSchoolDatabase) : ListDao, ItemDao, RecordDao, BatchDao, KeyedDao {
    /**
     * Records are upserted in list order, so a later record that conflicts with an earlier one
     * replaces it. An empty list writes nothing.
     */
    override fun insertList(records: List<StoredRecord>) = records.forEach(::upsert)

    override fun insertItems(records: List<StoredRecord>) = records.forEach(::upsert)

    override fun upsertStamped(record: StoredRecord, stored: Long): Boolean {
        // Only the JSON is compared. If a row's seJson already equals record.json, the row is left
        // untouched, keeps its older seStored stamp, and false is returned. A missing row reads as
        // null, so it differs from any non-null JSON and the record is written.
        val current = Sql.first(
            database, "SELECT seJson FROM SyncEntity WHERE seKind = ? AND seGuid = ?", { it.s(0) }, record.kind, record.guid
        )
        if (current == record.json) return false
        upsert(record.copy(stored = stored))
        return true
    }

    override fun insertBatch(records: List<StoredRecord>): Int {
        records.forEach(::upsert)
        // The count covers every row of each touched kind, including rows that were there before,
        // not just the rows written here. Example: kinds A, A, B with 5 A rows and 2 B rows stored
        // afterwards give 5 + 2 = 7. A kind whose count comes back null adds 0, and an empty list
        // returns 0.
        return records.map { it.kind }.distinct().sumOf { kind ->
            Sql.first(database, "SELECT COUNT(*) FROM SyncEntity WHERE seKind = ?", { it.getLong(0).toInt() }, kind) ?: 0
        }
    }

    /**
     * Matches on seGuid alone, so rows of every kind that share the guid are removed.
     */
    override fun deleteByGuid(guid: String) = Sql.execute(database, "DELETE FROM SyncEntity WHERE seGuid = ?", guid)

    /**
     * On a uniqueness conflict, INSERT OR REPLACE makes SQLite drop the old row and insert this
     * one, so seStored is also overwritten with record.stored.
     */
    override fun upsert(record: StoredRecord) = Sql.execute(
        database, "INSERT OR REPLACE INTO SyncEntity (seKind, seGuid, seJson, seStored) VALUES (?, ?, ?, ?)",
        record.kind, record.guid, record.json, record.stored
    )
}

/** A write run inside a Room transaction: the transactor invokes it with the transaction scope and a continuation. */
abstract class WriteTransaction(private val completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Subclasses put their DAO call here. invoke starts it with
     * startCoroutineUninterceptedOrReturn on the transactor's continuation, so it begins on the
     * calling thread without dispatch. Its result, or COROUTINE_SUSPENDED, goes straight back to
     * the caller.
     */
    abstract suspend fun write(): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { write() }).startCoroutineUninterceptedOrReturn(continuation)
}

class ListWriteTransaction(private val records: List<*>, private val dao: ListDao, completion: Continuation<Any?>?) :
    WriteTransaction(completion) {
    /**
     * filterIsInstance silently drops elements of any other type before the insert.
     */
    override suspend fun write() = dao.insertList(records.filterIsInstance<StoredRecord>())
}

class ItemWriteTransaction(private val records: List<*>, private val dao: ItemDao, completion: Continuation<Any?>?) :
    WriteTransaction(completion) {
    override suspend fun write() = dao.insertItems(records.filterIsInstance<StoredRecord>())
}

/** Stamps each record with [now] and counts the rows that changed in [changed]. */
class RecordWriteTransaction(
    private val records: List<*>,
    private val now: se.e_2,
    private val dao: RecordDao,
    private val changed: ie.u_2,
    completion: Continuation<Any?>?,
) : WriteTransaction(completion) {
    override suspend fun write() {
        for (record in records.filterIsInstance<StoredRecord>()) {
            // now.a() is evaluated for every record, whether or not it changed. changed.l rises by
            // one only when upsertStamped reports a write, so three records of which one has new
            // JSON add 1.
            if (dao.upsertStamped(record, now.a())) changed.l++
        }
    }
}

class BatchWriteTransaction(private val records: List<*>, private val dao: BatchDao, completion: Continuation<Any?>?) :
    WriteTransaction(completion) {
    /**
     * The Int count from insertBatch becomes the result of the transaction.
     */
    override suspend fun write() = dao.insertBatch(records.filterIsInstance<StoredRecord>())
}
