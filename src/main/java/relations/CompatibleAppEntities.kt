package relations

import entities.CompatibleAppEntity
import entities.LangMapEntity

/** An app row with its lang maps, stored together. */
data class CompatibleAppEntities(
    val entity: CompatibleAppEntity,
    val langMaps: List<LangMapEntity>,
)
