package ok

/** An HTTP response about to be stored in the cache, with its Vary header and the headers of the request it answers. */
class CachedResponse(
    private val url: xc.g0_2,
    val lastModified: Long,
    val etag: String?,
    val contentHash: String,
    val contentType: String?,
    val contentLength: Long,
    val vary: String?,
    val requestHeaders: cb.a,
) {
    fun url(): xc.g0_2 = url
}
