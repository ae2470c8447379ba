/*
 * Declares the query types and the remote-source contracts that sync lists, person passwords,
 * school apps, classes and persons with the server. Each source extends SyncRemoteSource. Upload
 * calls suspend, while observe and fetch calls return a Flow of ResultWrapper or a PagedResult
 * without suspending. The query types are data classes, so equal filters compare equal and copy
 * builds variants.
 */
package mm

import kotlinx.coroutines.flow.Flow
import ok.RequestBody
import ok.ResultWrapper
import om.EnrollmentItem
import om.ListItem
import om.PersonPasswordItem
import om.StateFlowRef
import om.UserProfile
import tm.SyncRemoteSource
import um.PagedResult
import vm.Status

/** Load parameters of a list observation; includeRemote asks for the server's copy too. */
data class ObserveRequest(val includeRemote: Boolean = false)

/** Enrollments of one person (guid) with a status filter. */
data class EnrollmentQuery(val guid: String? = null, val status: Status? = null)

/** One page request of a person's enrollments. */
data class PagedRequest(val status: Status, val guid: String)

/**
 * Lets these sources name the school data source's person password list parameters under a local
 * name.
 */
typealias PersonPasswordQuery = schooldatasource.PersonPasswordListParams

/** School apps filter; the server always gets the normalized form (deleted apps included). */
data class SchoolAppQuery(val guid: String? = null, val includeDeleted: Boolean = false) {
    companion object {
        /**
         * Only includeDeleted changes: SchoolAppQuery("x") becomes SchoolAppQuery("x",
         * includeDeleted = true), and the guid is kept.
         */
        @JvmStatic
        fun normalize(query: SchoolAppQuery) = query.copy(includeDeleted = true)
    }
}

/** Lists kept in sync with the server. */
interface RemoteListSource : SyncRemoteSource {
    suspend fun uploadLists(lists: List<ListItem>)

    fun observeLists(request: ObserveRequest): Flow<ResultWrapper<List<ListItem>>>
}

/** Person passwords kept in sync with the server. */
interface PersonPasswordRemoteSource : SyncRemoteSource {
    fun observePersonPasswords(body: RequestBody, query: PersonPasswordQuery): Flow<ResultWrapper<model.PersonPassword>>

    suspend fun uploadPersonPasswords(users: List<PersonPasswordItem>)
}

/** School apps kept in sync with the server. */
interface SchoolAppRemoteSource : SyncRemoteSource {
    /**
     * fetchSchoolApps returns a PagedResult at once, while observeSchoolApps gives a Flow whose
     * values each wrap a whole list.
     */
    fun fetchSchoolApps(body: RequestBody, query: SchoolAppQuery): PagedResult<StateFlowRef>

    suspend fun uploadSchoolApps(apps: List<StateFlowRef>)

    fun observeSchoolApps(body: RequestBody, query: SchoolAppQuery): Flow<ResultWrapper<List<StateFlowRef>>>
}

/** Classes, their enrollments and assignments, kept in sync with the server. */
interface ClassRemoteSource : SyncRemoteSource {
    suspend fun syncClasses(body: RequestBody): ResultWrapper<List<om.ClassItem>>

    suspend fun uploadClasses(classes: List<om.ClassItem>)

    suspend fun uploadEnrollments(items: List<EnrollmentItem>)

    suspend fun uploadAssignments(items: List<app.queue.AssignmentItem>)
}

/** Persons and their enrollments; [RemoteDataSource] is this source on the Java side. */
interface PersonRemoteSource : SyncRemoteSource {
    suspend fun syncPerson(body: RequestBody, guid: String): ResultWrapper<UserProfile>

    fun observePerson(guid: String): Flow<ResultWrapper<UserProfile>>

    /**
     * syncEnrollments returns one ResultWrapper holding the whole list, unlike observeEnrollments,
     * whose Flow can emit many times.
     */
    suspend fun syncEnrollments(body: RequestBody, queryInfo: EnrollmentQuery): ResultWrapper<List<EnrollmentItem>>

    fun observeEnrollments(body: RequestBody, query: EnrollmentQuery): Flow<ResultWrapper<List<EnrollmentItem>>>

    /**
     * Both paged fetches take the same query, but fetchPagedEnrollments pages EnrollmentItem
     * values and fetchEnrollments pages plain strings.
     */
    fun fetchPagedEnrollments(body: RequestBody, query: EnrollmentQuery): PagedResult<EnrollmentItem>

    fun fetchEnrollments(body: RequestBody, query: EnrollmentQuery): PagedResult<String>

    suspend fun uploadPersons(users: List<UserProfile>)
}
