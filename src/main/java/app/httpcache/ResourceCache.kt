package app.httpcache

import bm.CacheEntryResult
import bm.CacheLookup
import cb.f_2
import en.Hasher
import en.XxHashProvider
import ok.CachedResponse
import world.respect.datalayer.db.RespectAppDatabase
import xc.g0_2
import yk.CacheEntry

/**
 * Cache database adapter. Converts stored cache entries into CacheEntryResult and computes
 * the var_hash of a request from the headers named in the stored Vary header.
 */
class ResourceCache(
    val database: RespectAppDatabase,
    val hasher: Hasher,
    val xxHashFactory: XxHashProvider,
) : CacheLookup {

    /**
     * Look up a cache entry for the given resource and request.
     * Reads the stored Vary header for the resource, computes the var_hash from the request
     * headers it names and queries the database. Returns null if Vary is "*" or nothing matches.
     */
    override suspend fun lookup(
        resource: g0_2,
        requestHeaders: cb.a,
    ): CacheEntryResult? {
        val cacheDao = database.getCacheDao()

        val mainCid = hasher.hash(resource.q)
        val vary = cacheDao.getVary(mainCid)
        // A Vary of "*" means any request header may change the response, so no stored entry can
        // ever match and the database is not queried.
        if (vary?.trim() == "*") return null
        // This must produce the same value the entry was stored under, so both sides have to
        // derive it from the same Vary string.
        val varyHash = computeVaryHash(requestHeaders, vary)

        // Entries are keyed by both the URL hash and the vary hash, so a matching URL with
        // different varied headers still returns null.
        val entry = cacheDao.lookup(mainCid, varyHash) ?: return null
        return CacheEntryResult(
            entry.contentHash,
            entry.contentType,
            entry.contentLength,
            entry.storedAt,
            entry.etag,
            varyHash,
        )
    }

    /**
     * Store cached response in database.
     */
    suspend fun store(response: CachedResponse) {
        val cacheDao = database.getCacheDao()
        val mainCid = hasher.hash(response.url().q)
        val entry = CacheEntry(
            mainCid = mainCid,
            varyHash = computeVaryHash(response.requestHeaders, response.vary),
            vary = response.vary,
            lastModified = response.lastModified,
            etag = response.etag,
            contentHash = response.contentHash,
            contentType = response.contentType,
            contentLength = response.contentLength,
            storedAt = System.currentTimeMillis(),
        )
        cacheDao.insert(entry)
    }

    /**
     * Hashes the header names listed in Vary (trimmed, lowercased, sorted), each followed by
     * the sorted request values of that header.
     * If Vary is null, returns 0. If Vary is "*", returns -1.
     */
    fun computeVaryHash(requestHeaders: f_2, vary: String?): Long {
        val streamingHasher = xxHashFactory.factory.c(0L)

        when {
            // With no Vary header the hash is the fixed value 0, so every request for that
            // resource maps to one key.
            vary == null -> return 0L
            vary.trim() == "*" -> return -1L
            else -> {}
        }

        // Header names are case-insensitive, so "Accept, Accept-Encoding" and
        // "accept-encoding,accept" give the same sorted list and the same hash.
        val headerNames = vary.trim().split(",").map { it.trim().lowercase() }

        for (name in headerNames.sorted()) {
            val headerBytes = name.toByteArray(Charsets.UTF_8)
            streamingHasher.e(headerBytes.size, headerBytes)
            // Values are sorted too, so repeated headers sent in a different order still hash
            // equally.
            for (value in requestHeaders.c(name).sorted()) {
                val valueBytes = value.toByteArray(Charsets.UTF_8)
                streamingHasher.e(valueBytes.size, valueBytes)
            }
        }

        return streamingHasher.d()
    }
}
