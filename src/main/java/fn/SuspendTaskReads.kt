/*
 * Gives Lazy and StateFlow a getValue() that reads value; a Lazy initializes on its first read.
 */
package fn

/** SuspendTask reads lazy values and state flows with getValue(). */
internal fun kotlin.Lazy<*>.getValue(): Any? = value

internal fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
