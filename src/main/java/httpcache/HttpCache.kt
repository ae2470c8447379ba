/*
 * Cache lookup keyed by endpoint and request. The suspending call returns an immutable entry, or
 * null when nothing is stored, and an entry's etag may itself be null.
 */
package httpcache

import net.ApiEndpoint
import request.RequestInfo

/** What is stored for a URL: its version and last-modified time (other fields as in the HTTP cache). */
data class CacheEntryResult(
    val version: Long,
    val lastModified: Long,
    val contentLength: Long,
    val storedAt: Long,
    val etag: String?,
    val varyHash: Long,
)

/** Finds what is stored for a URL, or null. */
interface CacheLookup {
    suspend fun lookup(entityId: ApiEndpoint, cacheKey: RequestInfo): CacheEntryResult?
}
