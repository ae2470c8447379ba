/*
 * A paged query hands out a PageSource, whose suspend load returns one wrapped page of items.
 */
package um

import ok.ResultWrapper

/** A paged query; toSource gives the loader of its pages. */
interface PagedResult<T> {
    fun toSource(): PageSource<T>
}

/** Loads one page (from 0) of a paged query. */
interface PageSource<T> {
    suspend fun load(page: Int): ResultWrapper<List<T>>
}
