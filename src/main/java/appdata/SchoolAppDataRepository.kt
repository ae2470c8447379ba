/*
 * Serves a school's apps from three sources: the HTTP client for manifests and feeds, the manifest
 * store for the cached copy, and the school app sync repository for the added list.
 * observeManifest revalidates before it follows the store, so a failed refresh still yields the
 * stored manifest. setAdded never deletes a row; it uploads the app with its deleted flag derived
 * from added.
 */
package appdata

import app.background.SchoolAppSyncRepository
import app.manifest.ManifestRepositoryImpl
import app.util.AppHelpers
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import io.ktor.client.HttpClient
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import manifest.AppManifest
import mm.SchoolAppQuery
import model.RespectAppManifest
import net.ApiEndpoint
import ok.Failure
import ok.RequestBody
import om.StateFlowRef
import opds.Link
import opds.LocalizedString
import opds.Publication
import opds.PublicationMetadata
import results.ErrorResult
import typeinfo.TypeDescriptor

/**
 * The school's apps: a manifest is fetched with a conditional GET (the stored copy's ETag), stored with its language
 * maps and then followed from the app database; the school's app list comes from its school app sync repository (each
 * look at it sends the write queue while it holds items).
 */
class SchoolAppDataRepository(
    private val client: ic.c_2,
    private val manifests: ManifestRepositoryImpl,
    private val schoolApps: SchoolAppSyncRepository,
    private val queue: app.queue.RemoteWriteQueue,
    private val scheduler: app.schedule.SyncScheduler,
) : AppDataRepository {

    /**
     * A null etag passes no Validators, so the request carries no ETag to check against.
     */
    private suspend fun fetch(url: String, type: TypeDescriptor, etag: String?): Any =
        AppHelpers.fetchResource(client, http.Url(io.ktor.http.Url(url)), type, etag?.let { Validators(it) }) {}

    override fun observeManifest(manifestUrl: String): Flow<ok.ResultWrapper<*>> = flow {
        val endpoint = ApiEndpoint.parse(manifestUrl)
        // Anything other than a DataReadyState leaves stored null, so no ETag is sent and a failed
        // fetch has no copy to fall back on.
        val stored = manifests.loadManifests(endpoint, RequestBody(3)) as? DataReadyState<*>
        // On success the manifest is decoded and stored with the response's timestamp and ETag. A
        // decode error is emitted as Failure and ends the flow, for example when a manifest has no
        // learningUnits and getValue throws.
        when (val result = fetch(manifestUrl, TypeDescriptor(typeInfo<JsonObject>()), stored?.metaInfo?.etag)) {
            is results.DataResult<*> -> manifests.storeManifests(listOf(DataReadyState(runCatching { manifest(result.data as JsonObject, manifestUrl) }
                .getOrElse { emit(Failure<Any>(it)); return@flow }, DataLoadMetaInfo(endpoint, result.info.timestamp, result.info.etag))))
            is ErrorResult -> if (stored == null) {
                emit(Failure<Any>(result.error ?: IllegalStateException(manifestUrl)))
                return@flow
            }
        }
        // Reached after a successful store, after an error when a copy was already stored, or for
        // any other kind of fetch result.
        emitAll(manifests.observe(endpoint, RequestBody(3)))
    }

    /**
     * Emits exactly one value and then completes, using no ETag or stored copy, so every
     * collection fetches again.
     */
    override fun observeLearningUnits(feedUrl: String): Flow<ResultWrapper> = flow {
        val result = fetch(feedUrl, TypeDescriptor(typeInfo<JsonObject>()), null)
        // Parse errors from feed become Failure; any other result is cast to ErrorResult, which
        // throws if it is neither type.
        emit(if (result is results.DataResult<*>) runCatching { DataResult(feed(result.data as JsonObject)) }.getOrElse { Failure<Any>(it) }
            else Failure<Any>((result as ErrorResult).error))
    }

    override fun observeIsAdded(manifestUrl: String): Flow<Boolean> = apps().map { list -> list.any { it.manifestUrl == manifestUrl } }

    /** The school's apps, removed ones left out; sends what is queued (an add or remove made while the server did not answer). */
    fun apps(): Flow<List<StateFlowRef>> = schoolApps.observeSchoolApps(RequestBody(3), SchoolAppQuery())
        .onStart { if (queue.collectIndex(0).isNotEmpty()) scheduler.schedule() }.map { (it.dataOrNull() as List<StateFlowRef>?).orEmpty() }

    override suspend fun setAdded(manifestUrl: String, added: Boolean) {
        // includeDeleted finds an app that was removed earlier, so adding it again revives its row
        // instead of making a second one. Only the first emission is read, and a null list counts
        // as empty.
        val all = schoolApps.observeSchoolApps(RequestBody(3), SchoolAppQuery(includeDeleted = true)).first().dataOrNull() as List<StateFlowRef>?
        val app = all.orEmpty().firstOrNull { it.manifestUrl == manifestUrl } ?: StateFlowRef(java.util.UUID.randomUUID().toString(), manifestUrl)
        // Apps not found get a random UUID; deleted is the inverse of added, so setAdded(url,
        // false) uploads deleted = true with lastModified set to the current time.
        schoolApps.uploadSchoolApps(listOf(app.copy(lastModified = System.currentTimeMillis(), deleted = !added)))
    }

    private class Validators(private val etag: String) : cache.ResponseStore {
        override fun getEtag() = etag

        override fun getLastModified(): String? = null
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }

        /** A manifest as served, its learningUnits link resolved against the manifest's URL. */
        fun manifest(manifest: JsonObject, manifestUrl: String): RespectAppManifest = json.decodeFromJsonElement(RespectAppManifest.serializer(),
            JsonObject(manifest + ("learningUnits" to JsonPrimitive(java.net.URI(manifestUrl).resolve(manifest.getValue("learningUnits").jsonPrimitive.content).toString()))))

        /**
         * A plain string becomes one entry under the empty key, so "Math" gives {"": "Math"}. An
         * object maps each key to its text, and a missing element gives an empty map.
         */
        fun text(element: JsonElement?): Map<String, String> = when (element) {
            is JsonPrimitive -> mapOf("" to element.content)
            is JsonObject -> element.mapValues { it.value.jsonPrimitive.content }
            else -> emptyMap()
        }

        /**
         * Null when the element is missing or is not an array; each item must be an object or
         * jsonObject throws, and a missing href, rel or type becomes null.
         */
        fun links(element: JsonElement?) = (element as? JsonArray)?.map {
            val link = it.jsonObject
            Link(link["href"]?.jsonPrimitive?.content, link["rel"]?.jsonPrimitive?.content, link["type"]?.jsonPrimitive?.content)
        }

        /**
         * Only the title is read from metadata and the other eight metadata arguments are null;
         * missing links become an empty list, while images, readingOrder, resources and toc may
         * stay null.
         */
        fun publications(element: JsonElement?) = (element as? JsonArray)?.map {
            val publication = it.jsonObject
            val title = LocalizedString(text(publication["metadata"]?.jsonObject?.get("title")))
            Publication(PublicationMetadata(null, title, null, null, null, null, null, null, null), links(publication["links"]) ?: emptyList<Link>(),
                links(publication["images"]), links(publication["readingOrder"]), links(publication["resources"]), links(publication["toc"]))
        }

        /** An OPDS feed as the detail screen takes it: its navigation links, publications and grouped publications. */
        fun feed(json: JsonObject) = AppManifest(null, links(json["navigation"]), publications(json["publications"]),
            (json["groups"] as? JsonArray)?.flatMap { publications(it.jsonObject["publications"]).orEmpty() })
    }
}
