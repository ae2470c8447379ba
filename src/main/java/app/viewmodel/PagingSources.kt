/*
 * PagingSourceFactoryHolder keeps the source factory, a ReentrantLock typed as Any and two ve.e_2
 * fields; InvalidatingPagingSourceFactory wraps exactly one holder.
 */
package app.viewmodel

import java.util.concurrent.locks.ReentrantLock

/** Makes paging sources; invalidating swaps in a new source and invalidates the one in use. */
class PagingSourceFactoryHolder(@JvmField val sourceFactory: he.a) {
    @JvmField val lock: Any = ReentrantLock()
    @JvmField val currentSource = ve.e_2()
    @JvmField val currentPagingSource = ve.e_2()
}

class InvalidatingPagingSourceFactory(@JvmField val holder: PagingSourceFactoryHolder)
