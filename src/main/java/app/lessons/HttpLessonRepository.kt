/*
 * Turns each request into a cold DataFlow. load parses an OPDS publication into LessonDetail, and
 * appManifest reads only the android packageId. Both go through fetch, which emits a pending state
 * and then exactly one ready result or Failure. Nothing is cached, so every collection sends a new
 * GET.
 */
package app.lessons

import app.data.ClientProvider
import app.data.ErrorResult
import app.data.PendingResult
import app.data.SortOrderOption
import app.flow.DataFlow
import app.web.ApiEndpoint
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import manifest.AndroidAppInfo
import manifest.AppManifest
import opds.OpdsLink

/** Lessons (OPDS publications) and app manifests read by URL over HTTP, each as loading, then ready or failed. */
class HttpLessonRepository(private val client: HttpClient) : ClientProvider, ClientProvider.LessonSource {
    override fun dataSource(): ClientProvider.LessonSource = this

    override fun load(url: ApiEndpoint, params: SortOrderOption?, referrer: Any?, tracker: Any?): DataFlow =
        fetch(url) { json ->
            val metadata = json["metadata"] as JsonObject
            // Only the first image's href is used, and a missing or empty images array gives a
            // null image. A first entry that is not an object throws inside parse and so ends as a
            // Failure.
            val image = (json["images"] as? JsonArray)?.firstOrNull()?.let { text(it, "href") }
            LessonDetail(LessonDetail.Lesson(text(metadata, "title"), text(metadata, "description"), image),
                (json["links"] as? JsonArray ?: JsonArray(emptyList())).map { link ->
                    val rel = (link as JsonObject)["rel"]
                    // A link without a string href fails the whole load at !!. rel may be one
                    // string or an array of strings, and a missing rel gives an empty list.
                    OpdsLink(text(link, "href")!!, text(link, "type"),
                        if (rel is JsonArray) rel.map { (it as JsonPrimitive).content } else listOfNotNull(text(link, "rel")))
                })
        }

    override fun appManifest(url: ApiEndpoint): DataFlow =
        fetch(url) { json -> AppManifest((json["android"] as? JsonObject)?.let { AndroidAppInfo(text(it, "packageId")) }, null, null, null) }

    private fun fetch(url: ApiEndpoint, parse: (JsonObject) -> Any): DataFlow = object : DataFlow {
        private val states: Flow<Any> = flow {
            emit(PendingResult<Any>(null, null, null, null, 15))
            emit(try {
                val response = client.get(url.toString())
                // A non-2xx status becomes an IllegalStateException, so it reaches the same
                // Failure branch as network and parse errors, with a message such as "HTTP 404
                // from" the URL.
                check(response.status.isSuccess()) { "HTTP ${response.status.value} from $url" }
                ErrorResult(parse(Json.parseToJsonElement(response.bodyAsText()) as JsonObject))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the collecting coroutine still stops; otherwise the
                // broad Exception catch below would turn it into a Failure.
                throw e
            } catch (e: Exception) {
                ok.Failure<Any>(e)
            })
        }

        override suspend fun collect(collector: FlowCollector<Any?>) = states.collect(collector)
    }

    /** A text of the object: a string, or a language map's English text, else its first; none for null. */
    private fun text(json: JsonElement, key: String): String? = when (val value = (json as JsonObject)[key]) {
        is JsonObject -> ((value["en"] ?: value.values.firstOrNull()) as? JsonPrimitive)?.contentOrNull
        else -> (value as? JsonPrimitive)?.contentOrNull
    }
}
