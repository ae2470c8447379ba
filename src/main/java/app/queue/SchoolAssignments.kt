/*
 * Serializes assignments in the server's JSON shape and keeps one repository over three copies:
 * the server, an AssignmentStore that item falls back to, and the AssignmentEntity rows that
 * source() pages. Both sync and save write through store, which updates the store and the table
 * together, and save bumps a counter that getClient's flow watches.
 */
package app.queue

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import ok.Success
import um.PageSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** An assignment as the school server stores it (api/school/respect/assignment). */
@Serializable
data class AssignmentItem(
    val guid: String,
    val title: String = "",
    val description: String = "",
    val deadline: Long? = null,
    val published: Boolean = true,
    val learningUnit: String? = null,
    val assignees: List<Assignee> = emptyList(),
    val lastModified: Long = 0,
)

/**
 * Every field except guid has a default, so server JSON that leaves one out still decodes.
 */
@Serializable
data class Assignee(val guid: String, val name: String = "")

/**
 * The school's assignments: the list is read from the server into the school database's AssignmentEntity rows (and
 * whole into [stored]) and paged back through the assignment DAO's rows by id (ContentLambda kind 3); one assignment
 * (card and assignees) is read from the server (as stored while it does not answer), and again after each save. A save while the server does not answer is stored and queued
 * (DrainRemoteWriteQueueWorker sends it when it answers). [listed] is the last page read.
 */
class SchoolAssignments(
    schoolUrl: String,
    private val client: HttpClient,
    private val db: RespectSchoolDatabase,
    private val remote: HttpSchoolRemote,
    private val stored: repository.AssignmentStore,
    private val queue: RemoteWriteQueue,
    private val scheduler: app.schedule.SyncScheduler,
) : ok.ClientRepository {
    /**
     * Trimmed the same way as HttpSchoolRemote's base, so this is that API's assignment path;
     * fetch and save both use it.
     */
    private val url = schoolUrl.trimEnd('/') + "/api/school/respect/assignment"
    private val json = Json { ignoreUnknownKeys = true }
    private val items = ListSerializer(AssignmentItem.serializer())
    private val keys = object : shared.UidNumberMapper {}

    @JvmField
    val listed = MutableStateFlow<List<fl.a>>(emptyList())

    /**
     * Counts saves only so that it changes; each new value makes getClient's flow load the
     * assignment again.
     */
    private val saves = MutableStateFlow(0)

    override fun remoteSource(): mm.RemoteDataSource = remote

    override fun localSource(): mm.LocalDataSource = error("No local data source for " + url)

    override fun client() = app.roster.ClassRepository()

    override fun getClient() = ok.ClientRepository.Client { guid ->
        val loaded = saves.map { load(guid.toString()) }
        object : ze.Flow {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = loaded.collect(collector)
        }
    }

    /**
     * Throws on a non-2xx status or an undecodable body and leaves the fallback to its callers; a
     * null guid asks for the whole list.
     */
    private suspend fun fetch(guid: String?): List<AssignmentItem> {
        val response = client.get(url) { if (guid != null) parameter("guid", guid) }
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from assignment" }
        return json.decodeFromString(items, response.bodyAsText())
    }

    /** One assignment with its assignees, as the detail shows it (as stored while the server does not answer). */
    suspend fun load(guid: String): ok.ResultWrapper<*> = try {
        // item already catches server errors, so the non-cancellation errors reaching the catch
        // below come only from the store fallback or from building the result.
        val item = item(guid)
        if (item == null) {
            dataload.NoDataLoadedState<gn.Repository>(dataload.NoDataLoadedState.Reason.NOT_FOUND)
        } else {
            Success(gn.Repository(om.Card(om.CardInfo(item.title), item.published), item.assignees.map { om.CardLink(it.guid, it.name) }))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        ok.Failure<gn.Repository>(e)
    }

    /** The one assignment as the server holds it (null if it has none by that guid); as stored while it does not answer. */
    suspend fun item(guid: String): AssignmentItem? = try {
        // An empty server answer gives null without consulting the store; only an exception falls
        // back to it.
        fetch(guid).firstOrNull()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        stored.find(guid)
    }

    /** Reads the school's assignments from the server into the database, except those still queued; sends what is queued. */
    suspend fun sync() {
        // Queued guids are read first, so server copies do not overwrite local edits that are
        // still waiting to be sent.
        val queued = queue.collectIndex(0).map { it.guid }.toSet()
        // A non-empty queue schedules the drain worker even when the fetch below fails.
        if (queued.isNotEmpty()) scheduler.schedule()
        try {
            fetch(null).filter { it.guid !in queued }.forEach { store(it) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Offline: the stored assignments are listed.
        }
    }

    /**
     * Saves an assignment to the database and the server (queued while it does not answer), then reads the list again;
     * leaving the editor while it waits for the server does not stop it, so a stored assignment is sent or queued.
     */
    suspend fun save(item: AssignmentItem): Unit = kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) {
        // The local write comes first, so the edit is kept even when the post fails.
        store(item)
        try {
            val response = client.post(url) { setBody(TextContent(json.encodeToString(items, listOf(item)), ContentType.Application.Json)) }
            check(response.status.isSuccess()) { "HTTP ${response.status.value} from assignment" }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failed post queues one ASSIGNMENT row for the guid with zero attempts, and
            // uploadItems then schedules the drain.
            queue.uploadItems(listOf(rm.SyncItem(0, rm.SyncType.ASSIGNMENT, item.guid, System.currentTimeMillis(), 0, 0L)))
        }
        source().load(0)
        // Incremented last, so the detail reloads only after the row, the queue and listed are
        // updated.
        saves.value++
    }

    /**
     * The store backs item's offline answer and the table backs the list, so each write goes to
     * both.
     */
    private suspend fun store(item: AssignmentItem) {
        stored.updateLocal(listOf(item))
        storeRow(item)
    }

    private fun storeRow(item: AssignmentItem) = app.room.Sql.execute(
        db, "INSERT OR REPLACE INTO AssignmentEntity (aeUid, aeUidNum, aeTitle, aeDescription, aeDeadline, aeLastModified, aeStored) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?)",
        item.guid, keys.map(item.guid), item.title, item.description, item.deadline, item.lastModified, System.currentTimeMillis(),
    )

    /** The list's paging source (LoaderFunction 18): a page of ids by title, then their rows with relations. */
    fun source() = object : PageSource<fl.a> {
        override suspend fun load(page: Int): ok.ResultWrapper<List<fl.a>> {
            // Page n takes up to 50 ids by title from offset n*50, so page 2 covers rows 100 to
            // 149.
            val ids = ArrayList(app.room.Sql.query(db, "SELECT aeUidNum FROM AssignmentEntity ORDER BY aeTitle LIMIT ? OFFSET ?",
                { row -> row.getLong(0) }, PAGE, page * PAGE))
            // Rows are sorted by title again because IN keeps no order of its own.
            val sql = "SELECT * FROM AssignmentEntity WHERE aeUidNum IN (" + ids.joinToString { "?" } + ") ORDER BY aeTitle"
            @Suppress("UNCHECKED_CAST")
            val rows = if (ids.isEmpty()) emptyList() else app.ui.content.ContentLambda(sql, ids, gl.AssignmentDao(db), 3).invoke(db.connection()) as List<fl.a>
            // Only page 0 sets listed, so later pages leave it holding the first page.
            if (page == 0) listed.value = rows
            return Success(rows)
        }
    }

    private companion object {
        const val PAGE = 50
    }
}
