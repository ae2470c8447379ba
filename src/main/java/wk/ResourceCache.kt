/*
 * Collects every non-null cache info passed to reportError in a list, in arrival order; null is
 * ignored.
 */
package wk

/** Receives the cache validation info (ETag, last modified) of each remote result saved locally. */
open class ResourceCache {
    val validated = mutableListOf<Any>()

    open fun reportError(cacheInfo: Any?) {
        if (cacheInfo != null) validated += cacheInfo
    }
}
