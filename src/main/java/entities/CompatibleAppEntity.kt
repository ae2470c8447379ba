package entities

import net.ApiEndpoint

/** Room row of an app manifest (table CompatibleAppEntity); name and description live in LangMapEntity. */
data class CompatibleAppEntity(
    val uid: Long,
    val url: ApiEndpoint,
    val learningUnits: ApiEndpoint,
    val lastModified: Long,
    val etag: String?,
    val publisher: String?,
    val website: String,
    val platformCompat: String,
    val webLoader: String,
    val defaultLabel: String?,
    val defaultLinks: String?,
    val defaultStartUrl: String?,
)

/** Room row of one language's text of an owner's property (table LangMapEntity). */
data class LangMapEntity(
    val ownerType: Int,
    val ownerUid: Long,
    val propType: Int,
    val lang: String,
    val region: String?,
    val value: String,
    val uid: Long = 0L,
)
