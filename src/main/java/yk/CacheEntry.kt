package yk

/** Row of the HTTP cache table CacheEntry. */
data class CacheEntry(
    val mainCid: Long,
    val varyHash: Long = 0L,
    val vary: String? = null,
    val lastModified: Long,
    val etag: String?,
    val contentHash: String,
    val contentType: String?,
    val contentLength: Long,
    val storedAt: Long,
)
