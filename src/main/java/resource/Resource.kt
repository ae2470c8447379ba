/*
 * Type aliases point the screen load-state names at dataload types; Loading adds a no-data state
 * that reports null and prints "Loading".
 */
package resource

/** Load state of a screen's data. */
typealias Resource<T> = dataload.DataLoadState<T>

/** Loaded data ([data]). */
typealias Success<T> = dataload.DataReadyState<T>

/** Not loaded yet. */
class Loading<T> : dataload.DataLoadState<T>() {
    override fun dataOrNull(): Any? = null

    override fun toString(): String = "Loading"
}
