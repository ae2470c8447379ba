/*
 * Each page request calls the remote fetch first and then answers from local storage only.
 */
package app.paging

import um.PageSource
import um.PagedResult

/**
 * Offline-first pager: each page is first fetched from the remote side (which saves it locally),
 * then read from the local loader; a remote failure leaves the local page as it is.
 */
class PagedFlow<T>(
    val remoteDataSource: suspend (Int) -> Any?,
    val localDataSource: PageSource<T>,
    val syncEvent: Any,
) : PagedResult<T> {
    override fun toSource(): PageSource<T> = object : PageSource<T> {
        override suspend fun load(page: Int): ok.ResultWrapper<List<T>> {
            // Any failure is caught and dropped, so the local read below still runs.
            runCatching { remoteDataSource(page) }
            return localDataSource.load(page)
        }
    }
}
