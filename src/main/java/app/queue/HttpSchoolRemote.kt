/*
 * Reads send a GET under one base path and turn the JSON array body into a ResultWrapper; uploads
 * POST a JSON array. Single-item reads keep the first entry of a list read, observe methods wrap
 * one read in a cold flow that emits once, and paged reads turn a page number into offset and
 * limit parameters. One instance serves every data-source interface it implements.
 */
package app.queue

import dataload.NoDataLoadedState
import dataload.notFound
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import mm.EnrollmentQuery
import mm.ObserveRequest
import mm.PersonPasswordQuery
import mm.PersonPasswordRemoteSource
import mm.RemoteDataSource
import mm.RemoteListSource
import mm.SchoolAppQuery
import mm.SchoolAppRemoteSource
import ok.Failure
import ok.RequestBody
import ok.ResultWrapper
import ok.Success
import om.EnrollmentItem
import om.ListItem
import om.PersonPasswordItem
import om.StateFlowRef
import om.UserProfile
import om.UserProfileSerializer
import um.PageSource
import um.PagedResult

/**
 * Rows per page; page n asks for offset n*20, so page 2 starts at row 40.
 */
private const val PAGE_SIZE = 20

/**
 * The school server's data endpoints (api/school/respect/...), over HTTP with JSON bodies; the HTTP-backed
 * school repositories' data sources (schools, classes, accounts, person passwords, sections, enrollments, roster).
 */
class HttpSchoolRemote @JvmOverloads constructor(
    schoolUrl: String,
    private val client: HttpClient,
    private val json: Json = Json { ignoreUnknownKeys = true },
) : RemoteDataSource, PersonPasswordRemoteSource, SchoolAppRemoteSource, RemoteListSource, schooldata.SchoolDataSource,
    schooldata.RemoteDataSource, schooldata.AccountDataSource, schooldata.PersonPasswordDataSource, schooldata.SectionDataSource,
    schooldata.EnrollmentDataSource, schooldata.RosterDataSource, mm.ClassRemoteSource {
    // Trailing slashes are trimmed first, so a school URL with or without one gives a single slash
    // before the API path.
    private val base = schoolUrl.trimEnd('/') + "/api/school/respect/"

    // Every exception except cancellation becomes a Failure, so network, status and decode errors
    // come back as values while cancellation still propagates.
    private suspend fun <T> getList(path: String, serializer: KSerializer<T>, vararg params: Pair<String, Any?>): ResultWrapper<List<T>> = try {
        // Null values are skipped, so an unset filter is left out of the query string rather than
        // sent empty.
        val response = client.get(base + path) { params.forEach { (key, value) -> if (value != null) parameter(key, value) } }
        if (response.status.isSuccess()) {
            Success(json.decodeFromString(ListSerializer(serializer), response.bodyAsText()), response.headers[HttpHeaders.ETag])
        } else {
            // A non-2xx status becomes a Failure naming the status and the path, such as HTTP 404
            // from person; the body is not read.
            Failure(IllegalStateException("HTTP ${response.status.value} from $path"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

    private suspend fun <T> post(path: String, serializer: KSerializer<T>, items: List<T>) {
        val response = client.post(base + path) {
            setBody(TextContent(json.encodeToString(ListSerializer(serializer), items), ContentType.Application.Json))
        }
        // Unlike getList, uploads throw: check raises IllegalStateException on a non-2xx status
        // and client errors escape, so QueueProcessor keeps its rows and stops its run.
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from $path" }
    }

    // Narrows a list result to one element: a Failure passes through retyped, any other
    // non-Success or an empty list becomes not found, and otherwise map runs on the first item and
    // keeps its cache information; later items are ignored.
    private fun <T, R> ResultWrapper<List<T>>.one(map: (T) -> R): ResultWrapper<R> = when {
        this !is Success -> this as? Failure<R> ?: NoDataLoadedState.notFound()
        item.isEmpty() -> NoDataLoadedState.notFound()
        else -> Success(map(item.first()), cacheInfo)
    }

    // Nothing is fetched until a PageSource's load is called; each load sends the fixed parameters
    // plus offset and limit, so page 0 asks for rows 0 to 19.
    private fun <T> paged(path: String, serializer: KSerializer<T>, vararg params: Pair<String, Any?>) = object : PagedResult<T> {
        override fun toSource() = object : PageSource<T> {
            override suspend fun load(page: Int) = getList(path, serializer, *params, "offset" to page * PAGE_SIZE, "limit" to PAGE_SIZE)
        }
    }

    // Asks for that guid and keeps the first match.
    override suspend fun syncPerson(body: RequestBody, guid: String) = getList("person", UserProfileSerializer, "guid" to guid).one { it }

    /** The persons matching the list's person, role, class and search text, a page at a time. */
    override fun query(body: RequestBody, params: mm.ListParams): PagedResult<UserProfile> = paged(
        "person", UserProfileSerializer, "guid" to params.guid, "role" to params.role, "classUid" to params.classUid, "name" to params.searchText,
    )

    // Cold flow: each collection makes one request, emits its result and completes, so later
    // server changes are not seen.
    override fun observePerson(guid: String): Flow<ResultWrapper<UserProfile>> = flow { emit(syncPerson(RequestBody(3), guid)) }

    override suspend fun syncEnrollments(body: RequestBody, queryInfo: EnrollmentQuery) =
        getList("enrollment", EnrollmentItem.serializer(), "personGuid" to queryInfo.guid)

    override fun observeEnrollments(body: RequestBody, query: EnrollmentQuery): Flow<ResultWrapper<List<EnrollmentItem>>> =
        flow { emit(syncEnrollments(body, query)) }

    // status is sent as its value when set and left out when null.
    override fun fetchPagedEnrollments(body: RequestBody, query: EnrollmentQuery): PagedResult<EnrollmentItem> =
        paged("enrollment", EnrollmentItem.serializer(), "personGuid" to query.guid, "status" to query.status?.value)

    override fun fetchEnrollments(body: RequestBody, query: EnrollmentQuery): PagedResult<String> =
        paged("enrollment/ids", String.serializer(), "personGuid" to query.guid)

    // Posts all given persons in one request; failures throw through post.
    override suspend fun uploadPersons(users: List<UserProfile>) = post("person", UserProfileSerializer, users)

    // Converts the first password record for query.common.guid to the model type; an empty answer
    // emits not found and a Failure passes through.
    override fun observePersonPasswords(body: RequestBody, query: PersonPasswordQuery): Flow<ResultWrapper<model.PersonPassword>> = flow {
        emit(getList("personpassword", PersonPasswordItem.serializer(), "guid" to query.common.guid).one { it.toModel() })
    }

    override suspend fun uploadPersonPasswords(users: List<PersonPasswordItem>) = post("personpassword", PersonPasswordItem.serializer(), users)

    override fun fetchSchoolApps(body: RequestBody, query: SchoolAppQuery): PagedResult<StateFlowRef> =
        paged("schoolapp", StateFlowRef.serializer(), "guid" to query.guid, "includeDeleted" to query.includeDeleted)

    override suspend fun uploadSchoolApps(apps: List<StateFlowRef>) = post("schoolapp", StateFlowRef.serializer(), apps)

    override fun observeSchoolApps(body: RequestBody, query: SchoolAppQuery): Flow<ResultWrapper<List<StateFlowRef>>> =
        flow { emit(getList("schoolapp", StateFlowRef.serializer(), "guid" to query.guid, "includeDeleted" to query.includeDeleted)) }

    override suspend fun uploadLists(lists: List<ListItem>) = post("list", ListItem.serializer(), lists)

    override suspend fun syncClasses(body: RequestBody) = getList("class", om.ClassItem.serializer())

    override suspend fun uploadClasses(classes: List<om.ClassItem>) = post("class", om.ClassItem.serializer(), classes)

    override suspend fun uploadEnrollments(items: List<EnrollmentItem>) = post("enrollment", EnrollmentItem.serializer(), items)

    override suspend fun uploadAssignments(items: List<AssignmentItem>) = post("assignment", AssignmentItem.serializer(), items)

    override fun observeLists(request: ObserveRequest): Flow<ResultWrapper<List<ListItem>>> = flow { emit(getList("list", ListItem.serializer())) }
}
