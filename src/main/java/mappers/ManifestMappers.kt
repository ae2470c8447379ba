/*
 * Turns stored CompatibleAppEntity rows and their language-map rows into RespectAppManifest
 * values, wrapped as ready load states with the row's URL, last-modified and etag. The
 * language-map list may hold rows of many apps, and each manifest keeps only those whose ownerUid
 * is its entity's uid.
 */
package mappers

import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import dbutil.toLangMap
import entities.CompatibleAppEntity
import entities.LangMapEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import langmap.LangMapPropertyType
import model.RespectAppManifest
import net.ApiEndpoint

fun CompatibleAppEntity.toManifest(langMaps: List<LangMapEntity>, json: Json): RespectAppManifest {
    val own = langMaps.filter { it.ownerUid == uid }
    // defaultLinks holds a JSON array of strings; null stays null, while "[]" decodes to an empty
    // list that still counts as set below.
    val links = defaultLinks?.let { json.decodeFromString(ListSerializer(String.serializer()), it) }
    // An empty description map becomes null, and an empty website becomes null instead of being
    // parsed; platformCompat and webLoader are parsed from their stored JSON text.
    return RespectAppManifest(
        name = own.toLangMap(LangMapPropertyType.RESPECT_MANIFEST_NAME),
        description = own.toLangMap(LangMapPropertyType.RESPECT_MANIFEST_DESCRIPTION).ifEmpty { null },
        learningUnits = learningUnits,
        publisher = publisher,
        website = website.takeIf { it.isNotEmpty() }?.let { ApiEndpoint.parse(it) },
        platformCompat = json.parseToJsonElement(platformCompat),
        webLoader = json.parseToJsonElement(webLoader),
        defaults = if (defaultLabel != null || links != null || defaultStartUrl != null) {
            // Built only when at least one of the three defaults is set, so a row with none of
            // them gets defaults = null.
            RespectAppManifest.Defaults(defaultLabel, links?.map { ApiEndpoint.parse(it) }, defaultStartUrl?.let { ApiEndpoint.parse(it) })
        } else {
            null
        },
    )
}

fun createDataLoadState(
    entity: CompatibleAppEntity,
    langMaps: List<LangMapEntity>,
    json: Json,
): dataload.DataLoadState<RespectAppManifest> =
    DataReadyState(entity.toManifest(langMaps, json), DataLoadMetaInfo(entity.url, entity.lastModified, entity.etag))

/** All apps; the list's meta info is that of the first app (or none when empty). */
fun createDataLoadState(
    entities: List<CompatibleAppEntity>,
    langMaps: List<LangMapEntity>,
    json: Json,
): dataload.DataLoadState<List<RespectAppManifest>> {
    val manifests = entities.map { it.toManifest(langMaps, json) }
    // With no rows, the meta info holds only a fixed URL.
    val first = entities.firstOrNull()
        ?: return DataReadyState(manifests, DataLoadMetaInfo(ApiEndpoint.parse("http://localhost/")))
    return DataReadyState(manifests, DataLoadMetaInfo(first.url, first.lastModified, first.etag))
}
