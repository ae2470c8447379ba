package h7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine as combineFlows
import ok.Failure
import ok.ResultWrapper

/** Local flow first: its value wins; a remote failure shows only while the local side has no data. */
fun <T> Flow<ResultWrapper<T>>.combine(remote: Flow<ResultWrapper<*>>): Flow<ResultWrapper<T>> =
    combineFlows(this, remote) { local, remoteResult -> local.getOrError(remoteResult) }

/** This (local) result, or the remote failure when this holds no data. */
fun <T> ResultWrapper<T>.getOrError(remote: ResultWrapper<*>): ResultWrapper<T> =
    if (dataOrNull() == null && remote is Failure<*>) Failure(remote.error) else this
