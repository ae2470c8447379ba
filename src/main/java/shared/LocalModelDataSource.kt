/*
 * Both operations suspend, so they run inside a coroutine: updateLocal takes a batch of models,
 * and findByUidList looks models up by a list of guids.
 */
package shared

/** Local store of models that remote updates are written into. */
interface LocalModelDataSource<T> : tm.SyncLocalSource {
    suspend fun updateLocal(models: List<T>)

    suspend fun findByUidList(guids: ArrayList<String>): List<T>
}
