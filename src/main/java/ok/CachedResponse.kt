/*
 * Cache metadata for one HTTP response. The URL is private and can be read only through url().
 */
package ok

/** An HTTP response about to be stored in the cache. */
class CachedResponse(
    private val url: xc.g0_2,
    val lastModified: Long,
    val etag: String?,
    val contentHash: String,
    val contentType: String?,
    val contentLength: Long,
) {
    fun url(): xc.g0_2 = url
}
