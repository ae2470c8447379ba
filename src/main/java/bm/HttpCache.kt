/*
 * Describes a stored HTTP response matched to a request, and the lookup that finds it. lookup
 * suspends and returns null when nothing stored matches.
 */
package bm

/** A stored HTTP response that matches a request (by URL hash and vary hash). */
data class CacheEntryResult(
    val contentHash: String,
    val contentType: String?,
    val contentLength: Long,
    val storedAt: Long,
    val etag: String?,
    val varyHash: Long,
)

/** Finds the stored response for a request, or null. */
interface CacheLookup {
    suspend fun lookup(resource: xc.g0_2, requestHeaders: cb.a): CacheEntryResult?
}
