/*
 * Defines the load states of a value on top of core.ResultWrapper. A ready state carries the
 * value, and a no-data state carries only a reason.
 */
package dataload

/** Load state of a value; the Java side reads it as [ok.ResultWrapper]. */
abstract class DataLoadState<T> : core.ResultWrapper<T>()

class DataReadyState<T>(val data: T) : DataLoadState<T>() {
    /**
     * Returns data unchanged, so callers can read any state through the same dataOrNull call.
     */
    override fun dataOrNull(): Any? = data

    override fun toString(): String = "DataReadyState(data=$data)"
}

class NoDataLoadedState<T>(val reason: Reason) : DataLoadState<T>() {
    enum class Reason { NOT_FOUND }

    override fun toString(): String = "NoDataLoadedState(reason=$reason)"

    /**
     * The empty companion exists so that notFound can be declared as an extension on it, as both
     * this file and datalayer do. The caller chooses T, since no data is carried.
     */
    companion object
}

fun <T> NoDataLoadedState.Companion.notFound(): NoDataLoadedState<T> = NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)

typealias DataLoadParams = ok.RequestBody

typealias DataSourceConfig = sources.ScopeLabel
