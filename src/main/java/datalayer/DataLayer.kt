/*
 * Gives names in this package to the load-state types of the dataload package. It also adds a
 * ready state that carries, next to the data, the endpoint it came from and its validators.
 */
package datalayer

import net.ApiEndpoint

typealias DataLoadState<T> = dataload.DataLoadState<T>

typealias NoDataLoadedState<T> = dataload.NoDataLoadedState<T>

typealias DataLoadParams = dataload.DataLoadParams

/** Where a loaded value came from and its HTTP validators. */
data class DataLoadMetaInfo(
    val url: ApiEndpoint,
    val lastModified: Long = -1L,
    val etag: String? = null,
)

/** A loaded value with its [metaInfo]. */
class DataReadyState<T>(val data: T, val metaInfo: DataLoadMetaInfo) : dataload.DataLoadState<T>() {
    /**
     * Always returns data, so this state reads as empty only when data itself is null.
     * lastModified defaults to -1 and etag to null when they are not given.
     */
    override fun dataOrNull(): Any? = data

    override fun toString(): String = "DataReadyState(data=$data, metaInfo=$metaInfo)"
}

fun <T> dataload.NoDataLoadedState.Companion.notFound(): dataload.NoDataLoadedState<T> =
    dataload.NoDataLoadedState(dataload.NoDataLoadedState.Reason.NOT_FOUND)
