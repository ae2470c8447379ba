/*
 * Keeps synced models locally, as JSON rows of the school database's SyncEntity table and, for
 * enrollments, as EnrollmentEntity rows through EnrollmentRepository. JsonRows does the storing
 * for each kind, keyed by a kind string and the model's guid. The stores on top implement
 * LocalModelDataSource, so synced pages land through updateLocal and are read back through
 * findByUidList. Observers re-run their read on database changes, and page loaders slice the full
 * local list into pages of twenty.
 */
package repository

import app.room.Sql
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import mm.EnrollmentQuery
import model.Enrollment
import mm.ObserveRequest
import mm.SchoolAppQuery
import ok.RequestBody
import ok.ResultWrapper
import om.ClassItem
import om.EnrollmentItem
import om.ListItem
import om.StateFlowRef
import om.UserProfile
import om.UserProfileSerializer
import schooldatasource.EnrollmentListParams
import shared.LocalModelDataSource
import um.PageSource
import world.respect.datalayer.db.RespectSchoolDatabase
import java.util.concurrent.Callable

private const val PAGE_SIZE = 20

/**
 * Pages are zero-based. Page 2 holds items 40 to 59, and a page past the end is empty.
 */
private fun <T> List<T>.page(page: Int) = drop(page * PAGE_SIZE).take(PAGE_SIZE)

/**
 * A null value becomes the not-found state instead of ready data.
 */
private fun <T> stateOf(value: T?): ResultWrapper<T> = if (value != null) DataReadyState(value) else NoDataLoadedState.notFound()

/** Synced models of one kind, stored as JSON rows of the school database's SyncEntity table. */
internal class JsonRows<T>(
    private val database: RespectSchoolDatabase,
    private val kind: String,
    private val serializer: KSerializer<T>,
    private val guidOf: (T) -> String,
) {
    // Writes each item as its own statement, stamped with the current time and keyed by the kind
    // and guidOf.
    fun upsert(items: List<T>) = items.forEach {
        Sql.execute(
            database, "INSERT OR REPLACE INTO SyncEntity (seKind, seGuid, seJson, seStored) VALUES (?, ?, ?, ?)",
            kind, guidOf(it), Json.encodeToString(serializer, it), System.currentTimeMillis()
        )
    }

    // Decodes the first matching row, or returns null when no row matches.
    fun find(guid: String): T? = Sql.first(
        database, "SELECT seJson FROM SyncEntity WHERE seKind = ? AND seGuid = ?",
        { Json.decodeFromString(serializer, it.s(0)) }, kind, guid
    )

    // Ordered by guid, so paging over this list is stable between loads.
    fun all(): List<T> = Sql.query(
        database, "SELECT seJson FROM SyncEntity WHERE seKind = ? ORDER BY seGuid",
        { Json.decodeFromString(serializer, it.s(0)) }, kind
    )

    @Suppress("UNCHECKED_CAST")
    fun <R> observe(read: () -> R): Flow<R> = Sql.observe(database, Callable { read() }) as Flow<R>
}

/** Local persons of the school, and its enrollments (the school database's EnrollmentEntity rows, through [enrollments]). */
class EntityId(private val database: RespectSchoolDatabase, private val enrollments: EnrollmentRepository) : LocalModelDataSource<Any> {
    private val persons = JsonRows(database, "person", UserProfileSerializer) { it.guid }

    suspend fun insertPersons(users: List<UserProfile>) = persons.upsert(users)

    fun observePerson(guid: String): Flow<ResultWrapper<UserProfile>> = persons.observe { stateOf(persons.find(guid)) }

    /** The stored persons of [guids], in that order, as they are now. */
    fun observePersons(guids: List<String>): Flow<List<UserProfile>> = persons.observe { guids.mapNotNull { persons.find(it) } }

    /**
     * Returns the stored person. The request body is not used.
     */
    suspend fun syncPerson(body: RequestBody, guid: String): ResultWrapper<UserProfile> = stateOf(persons.find(guid))

    suspend fun upsertEnrollments(items: List<EnrollmentItem>) =
        enrollments.store(items.map { Enrollment(it.guid, it.classGuid, it.personGuid, it.role, null, null, true, it.lastModified) })

    @Suppress("UNCHECKED_CAST")
    suspend fun enrollmentsOf(query: EnrollmentQuery): List<EnrollmentItem> =
        (enrollments.queryEnrollments(RequestBody(3), EnrollmentListParams(personUid = query.guid)).dataOrNull() as List<Enrollment>?).orEmpty().map(::itemOf)

    suspend fun syncEnrollments(body: RequestBody, query: EnrollmentQuery): ResultWrapper<List<EnrollmentItem>> =
        DataReadyState(enrollmentsOf(query))

    @Suppress("UNCHECKED_CAST")
    fun observeEnrollments(body: RequestBody, query: EnrollmentQuery): Flow<ResultWrapper<List<EnrollmentItem>>> =
        (Sql.observe(database, Callable { Unit }) as Flow<Any?>).map { DataReadyState(enrollmentsOf(query)) }

    /**
     * Sorts a mixed batch by type. Models that are neither persons nor enrollment items are
     * dropped.
     */
    override suspend fun updateLocal(models: List<Any>) {
        insertPersons(models.filterIsInstance<UserProfile>())
        upsertEnrollments(models.filterIsInstance<EnrollmentItem>())
    }

    override suspend fun findByUidList(guids: ArrayList<String>): List<Any> =
        guids.mapNotNull { persons.find(it) } + enrollments.findByUidList(guids).map(::itemOf)

    private fun itemOf(enrollment: Enrollment) =
        EnrollmentItem(enrollment.uid, enrollment.classUid, enrollment.personUid, enrollment.role, enrollment.lastModified)
}

/** Local classes of the school. */
class SchoolClassStore(database: RespectSchoolDatabase) : LocalModelDataSource<ClassItem> {
    private val classes = JsonRows(database, "class", ClassItem.serializer()) { it.guid }

    suspend fun store(items: List<ClassItem>) = classes.upsert(items)

    fun all(): List<ClassItem> = classes.all()

    override suspend fun updateLocal(models: List<ClassItem>) = store(models)

    override suspend fun findByUidList(guids: ArrayList<String>): List<ClassItem> = guids.mapNotNull { classes.find(it) }
}

/** The school's assignments as the server holds them (with their assignees), and as saved while it does not answer. */
class AssignmentStore(database: RespectSchoolDatabase) : LocalModelDataSource<app.queue.AssignmentItem> {
    private val assignments = JsonRows(database, "assignment", app.queue.AssignmentItem.serializer()) { it.guid }

    fun find(guid: String): app.queue.AssignmentItem? = assignments.find(guid)

    override suspend fun updateLocal(models: List<app.queue.AssignmentItem>) = assignments.upsert(models)

    override suspend fun findByUidList(guids: ArrayList<String>): List<app.queue.AssignmentItem> = guids.mapNotNull { assignments.find(it) }
}

/** Local pages of a person's enrollments. */
class EnrollmentPageLoader(private val local: EntityId, private val query: EnrollmentQuery) : PageSource<EnrollmentItem> {
    /**
     * Each page re-reads the person's full enrollment list and slices it.
     */
    override suspend fun load(page: Int): ResultWrapper<List<EnrollmentItem>> = DataReadyState(local.enrollmentsOf(query).page(page))
}

/** Local pages of a person's enrollment ids. */
class EnrollmentIdPageLoader(private val local: EntityId, private val query: EnrollmentQuery) : PageSource<String> {
    override suspend fun load(page: Int): ResultWrapper<List<String>> = DataReadyState(local.enrollmentsOf(query).map { it.guid }.page(page))
}

/** Paging sync event of a person's enrollments. */
data class EnrollmentEvent(val query: EnrollmentQuery)

/** Paging sync event of a person's enrollment ids. */
data class EnrollmentIdEvent(val query: EnrollmentQuery)

/** Local school apps. */
class SchoolAppRepository(database: RespectSchoolDatabase) : LocalModelDataSource<StateFlowRef> {
    private val apps = JsonRows(database, "schoolapp", StateFlowRef.serializer()) { it.guid }

    suspend fun insertSchoolApps(items: List<StateFlowRef>) = apps.upsert(items)

    /**
     * A null guid matches every app. Deleted apps are kept only when includeDeleted is set.
     */
    fun appsOf(query: SchoolAppQuery) = apps.all().filter { (query.guid == null || it.guid == query.guid) && (query.includeDeleted || !it.deleted) }

    fun observeSchoolApps(body: RequestBody, query: SchoolAppQuery): Flow<ResultWrapper<List<StateFlowRef>>> =
        apps.observe { DataReadyState(appsOf(query)) }

    /** The server's apps, except where the stored one was changed later (an add or remove not sent yet). */
    override suspend fun updateLocal(models: List<StateFlowRef>) = insertSchoolApps(models.filter { it.lastModified >= (apps.find(it.guid)?.lastModified ?: 0) })

    override suspend fun findByUidList(guids: ArrayList<String>): List<StateFlowRef> = guids.mapNotNull { apps.find(it) }
}

/** Local pages of school apps. */
class SchoolAppPageLoader(private val local: SchoolAppRepository, private val query: SchoolAppQuery) : PageSource<StateFlowRef> {
    override suspend fun load(page: Int): ResultWrapper<List<StateFlowRef>> = DataReadyState(local.appsOf(query).page(page))
}

/** Local synced lists. */
class AccountStore(database: RespectSchoolDatabase) : LocalModelDataSource<ListItem> {
    private val lists = JsonRows(database, "list", ListItem.serializer()) { it.guid }

    suspend fun uploadLists(items: List<ListItem>) = lists.upsert(items)

    /**
     * The request is not used. Every stored list is emitted, ordered by guid.
     */
    fun observeLists(request: ObserveRequest): Flow<ResultWrapper<List<ListItem>>> = lists.observe { DataReadyState(lists.all()) }

    override suspend fun updateLocal(models: List<ListItem>) = uploadLists(models)

    override suspend fun findByUidList(guids: ArrayList<String>): List<ListItem> = guids.mapNotNull { lists.find(it) }
}
