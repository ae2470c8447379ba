@file:OptIn(kotlin.time.ExperimentalTime::class)

package classlist

import app.background.PersonSyncRepository
import app.queue.RemoteWriteQueue
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parametersOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import model.Enrollment
import model.SchoolClass
import om.ClassItem
import repository.EnrollmentRepository
import repository.SchoolClassStore
import rm.SyncItem
import rm.SyncType
import schooldatasource.EnrollmentRole
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school's classes and who is in them, offline first: a class is stored in the school database at once and its
 * enrollments through [EnrollmentRepository], each queued for the server (DrainRemoteWriteQueueWorker sends them when
 * it answers). A person's classes are those they are enrolled in, read through the person sync repository's
 * enrollments after the server's classes and enrollments are taken when it answers. Routes name a class by its numeric
 * key (the guid's [shared.UidNumberMapper] value). [changes] counts the writes.
 */
class SchoolClasses(
    private val client: HttpClient, private val classes: SchoolClassStore, private val remote: mm.ClassRemoteSource,
    private val people: PersonSyncRepository, private val enrollments: EnrollmentRepository, private val queue: RemoteWriteQueue,
    private val scheduler: app.schedule.SyncScheduler,
) {
    private val json = Json { ignoreUnknownKeys = true }
    val changes = MutableStateFlow(0)

    suspend fun classesOf(personGuid: String): List<SchoolClass> {
        sync()
        @Suppress("UNCHECKED_CAST")
        val enrolled = (people.syncEnrollments(ok.RequestBody(3), mm.EnrollmentQuery(personGuid)).dataOrNull() as List<om.EnrollmentItem>?)
            .orEmpty().map { it.classGuid }.toSet()
        return classes.all().filter { it.guid in enrolled }.map(::toClass)
    }

    suspend fun find(key: Long): SchoolClass? {
        sync()
        return classes.all().firstOrNull { keyOf(it.guid) == key }?.let(::toClass)
    }

    /** Sends what is queued and takes the server's classes, except those still queued, when it answers. */
    private suspend fun sync() {
        val queued = queue.collectIndex(0).map { it.guid }.toSet()
        if (queued.isNotEmpty()) scheduler.schedule()
        @Suppress("UNCHECKED_CAST")
        (remote.syncClasses(ok.RequestBody(3)).takeIf { it is ok.Success }?.dataOrNull() as List<ClassItem>?)
            ?.filter { it.guid !in queued }?.let { classes.store(it) }
    }

    /** Stores the class; a person given is enrolled in it as its teacher. */
    suspend fun save(schoolClass: SchoolClass, teacherGuid: String?) {
        classes.store(listOf(ClassItem(schoolClass.uid, schoolClass.title, schoolClass.lastModified?.a())))
        queue.uploadItems(listOf(SyncItem(0, SyncType.CLASS, schoolClass.uid, System.currentTimeMillis(), 0, 0L)))
        if (teacherGuid != null) {
            enroll(schoolClass.uid, teacherGuid, EnrollmentRole.TEACHER)
        }
        changes.value++
    }

    /** Joins the class that the code was issued for at the school of [schoolUrl] (which answers the class), as a student. */
    suspend fun join(schoolUrl: String, code: String, personGuid: String) {
        val response = client.post(schoolUrl.trimEnd('/') + "/api/school/respect/class/join") {
            setBody(FormDataContent(parametersOf("code" to listOf(code), "personGuid" to listOf(personGuid))))
        }
        check(response.status.isSuccess()) { response.bodyAsText() }
        val joined = json.decodeFromString(ClassItem.serializer(), response.bodyAsText())
        classes.store(listOf(joined))
        enroll(joined.guid, personGuid, EnrollmentRole.STUDENT)
        changes.value++
    }

    fun save(schoolClass: SchoolClass, teacherGuid: String?, then: Runnable, continuation: Any?): Any? =
        start(continuation) { save(schoolClass, teacherGuid); then.run() }

    /** A code the school refuses goes to [refused]; an address where no school answers to [unreachable]. */
    fun join(schoolUrl: String, code: String, personGuid: String, then: Runnable, refused: java.util.function.Consumer<String?>,
             unreachable: Runnable, continuation: Any?): Any? =
        start(continuation) {
            try {
                join(schoolUrl, code, personGuid)
                then.run()
            } catch (e: io.ktor.http.URLParserException) {
                unreachable.run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: IllegalStateException) {
                refused.accept(e.message)
            } catch (e: Exception) {
                unreachable.run()
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Any?, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun enroll(classGuid: String, personGuid: String, role: EnrollmentRole) {
        val enrollment = Enrollment(UUID.randomUUID().toString(), classGuid, personGuid, role.flag, null, null, true, System.currentTimeMillis())
        enrollments.store(listOf(enrollment))
        queue.uploadItems(listOf(SyncItem(0, SyncType.ENROLLMENT, enrollment.uid, enrollment.lastModified, 0, 0L)))
    }

    private fun toClass(item: ClassItem) =
        SchoolClass(item.guid, item.title, item.lastModified?.let { se.e_2(kotlin.time.Instant.fromEpochMilliseconds(it)) })

    companion object {
        /** The numeric key that routes name a class by. */
        @JvmStatic
        fun keyOf(guid: String): Long = object : shared.UidNumberMapper {}.map(guid)
    }
}

/** Keeps [into] given a person's classes, reloaded on each write. */
fun SchoolClasses.watchClassesOf(personGuid: String, scope: Any, into: java.util.function.Consumer<Any?>) =
    (scope as kotlinx.coroutines.CoroutineScope).launch { changes.collect { into.accept(runCatching { classesOf(personGuid) }.getOrDefault(emptyList())) } }

/** Keeps [into] given the class of the numeric [key] (null if there is none), reloaded on each write. */
fun SchoolClasses.watchClass(key: Long, scope: Any, into: java.util.function.Consumer<Any?>) =
    (scope as kotlinx.coroutines.CoroutineScope).launch { changes.collect { into.accept(runCatching { find(key) }.getOrNull()) } }
