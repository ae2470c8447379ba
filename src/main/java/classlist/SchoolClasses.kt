@file:OptIn(kotlin.time.ExperimentalTime::class)

package classlist

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.http.parametersOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import model.SchoolClass
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school's classes (api/school/respect/class {guid,title,lastModified}) and who is in them
 * (api/school/respect/enrollment); a person's classes are those they are enrolled in. [changes] counts the writes.
 */
class SchoolClasses(schoolUrl: String, private val client: HttpClient) {
    private val base = schoolUrl.trimEnd('/') + "/api/school/respect/"
    val changes = MutableStateFlow(0)

    suspend fun classesOf(personGuid: String): List<SchoolClass> {
        val classGuids = rows("enrollment", "personGuid" to personGuid).map { it["classGuid"]!!.jsonPrimitive.content }.toSet()
        return rows("class").filter { it["guid"]!!.jsonPrimitive.content in classGuids }.map(::toClass)
    }

    suspend fun find(uid: String): SchoolClass? = rows("class", "guid" to uid).firstOrNull()?.let(::toClass)

    /** Stores the class; a person given is enrolled in it as its teacher. */
    suspend fun save(schoolClass: SchoolClass, teacherGuid: String?) {
        post("class", buildJsonObject {
            put("guid", schoolClass.uid)
            put("title", schoolClass.title)
            put("lastModified", schoolClass.lastModified?.a())
        })
        if (teacherGuid != null) {
            enroll(schoolClass.uid, teacherGuid, "TEACHER")
        }
        changes.value++
    }

    /** Joins the class that the code was issued for at the school of [schoolUrl], as a student. */
    suspend fun join(schoolUrl: String, code: String, personGuid: String) {
        val response = client.post(schoolUrl.trimEnd('/') + "/api/school/respect/class/join") {
            setBody(FormDataContent(parametersOf("code" to listOf(code), "personGuid" to listOf(personGuid))))
        }
        check(response.status.isSuccess()) { response.bodyAsText() }
        changes.value++
    }

    fun save(schoolClass: SchoolClass, teacherGuid: String?, then: Runnable, continuation: Any?): Any? =
        start(continuation) { save(schoolClass, teacherGuid); then.run() }

    fun join(schoolUrl: String, code: String, personGuid: String, then: Runnable, refused: java.util.function.Consumer<String?>, continuation: Any?): Any? =
        start(continuation) {
            try {
                join(schoolUrl, code, personGuid)
                then.run()
            } catch (e: IllegalStateException) {
                refused.accept(e.message)
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Any?, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun enroll(classGuid: String, personGuid: String, role: String) = post("enrollment", buildJsonObject {
        put("guid", UUID.randomUUID().toString())
        put("classGuid", classGuid)
        put("personGuid", personGuid)
        put("role", role)
        put("lastModified", System.currentTimeMillis())
    })

    private suspend fun rows(path: String, vararg params: Pair<String, String>): List<JsonObject> {
        val response: HttpResponse = client.get(base + path) { params.forEach { (key, value) -> parameter(key, value) } }
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from $path" }
        return (Json.parseToJsonElement(response.bodyAsText()) as JsonArray).map { it.jsonObject }
    }

    private suspend fun post(path: String, item: JsonObject) {
        val response = client.post(base + path) { setBody(TextContent(buildJsonArray { add(item) }.toString(), ContentType.Application.Json)) }
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from $path" }
    }

    private fun toClass(json: JsonObject) = SchoolClass(json["guid"]!!.jsonPrimitive.content, json["title"]!!.jsonPrimitive.content,
        (json["lastModified"] as? JsonPrimitive)?.takeIf { it.content != "null" }?.let { se.e_2(kotlin.time.Instant.fromEpochMilliseconds(it.long)) })
}

/** Keeps [into] given a person's classes, reloaded on each write. */
fun SchoolClasses.watchClassesOf(personGuid: String, scope: Any, into: java.util.function.Consumer<Any?>) =
    (scope as kotlinx.coroutines.CoroutineScope).launch { changes.collect { into.accept(runCatching { classesOf(personGuid) }.getOrDefault(emptyList())) } }

/** Keeps [into] given the class of [uid] (null if there is none), reloaded on each write. */
fun SchoolClasses.watchClass(uid: String, scope: Any, into: java.util.function.Consumer<Any?>) =
    (scope as kotlinx.coroutines.CoroutineScope).launch { changes.collect { into.accept(runCatching { find(uid) }.getOrNull()) } }
