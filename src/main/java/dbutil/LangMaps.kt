/*
 * Converts between a text map keyed by language and LangMapEntity rows that belong to one owner
 * and one property.
 */
package dbutil

import entities.LangMapEntity
import langmap.LangMapOwnerType
import langmap.LangMapPropertyType

/** One row per language of [langMap]; a key "en-US" gives lang "en", region "US". */
fun createLangMapEntities(
    langMap: Map<String, String>,
    ownerType: LangMapOwnerType,
    ownerUid: Long,
    propType: LangMapPropertyType,
): List<LangMapEntity> = langMap.map { (key, value) ->
    val parts = key.split('-', '_', limit = 2)
    // Only the first '-' or '_' splits the key, so "zh_Hant_TW" gives lang "zh" and region
    // "Hant_TW", and a key with no separator gets region null. toLangMap rejoins with '-', so
    // "en_US" comes back as "en-US", and when two rows give the same key, associate keeps the last
    // one.
    LangMapEntity(ownerType.flag, ownerUid, propType.flag, parts[0], parts.getOrNull(1), value)
}

/** Back from rows of one property to the language map. */
fun List<LangMapEntity>.toLangMap(propType: LangMapPropertyType): Map<String, String> =
    filter { it.propType == propType.flag }.associate { (if (it.region != null) it.lang + "-" + it.region else it.lang) to it.value }
