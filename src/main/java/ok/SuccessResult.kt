package ok

/** A loaded value under the name the collectors use. */
typealias SuccessResult<T> = dataload.DataReadyState<T>
