/*
 * Ready and failed load states built on DataLoadState; only Success overrides dataOrNull,
 * returning item.
 */
package ok

import dataload.DataLoadState

/** Data loaded, with the response's cache validation info. */
class Success<T>(val item: T, val cacheInfo: Any? = null) : DataLoadState<T>() {
    override fun dataOrNull(): Any? = item
}

/** Loading failed. */
class Failure<T>(val error: Throwable) : DataLoadState<T>()
