package k8

import ok.ResultWrapper
import ok.Success
import shared.LocalModelDataSource
import wk.ResourceCache

/** Writes a successful remote result into the local source and hands its cache info on to the cache, if one is given. */
@Suppress("UNCHECKED_CAST")
suspend fun saveResult(local: LocalModelDataSource<*>, result: ResultWrapper<*>?, cache: ResourceCache?) {
    if (result !is Success<*>) return
    val item = result.item ?: return
    (local as LocalModelDataSource<Any?>).updateLocal(item as? List<Any?> ?: listOf(item))
    cache?.reportError(result.cacheInfo)
}
