/*
 * Lets a screen that was opened for a result pass that result back and close itself.
 */
package app.result

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands [result] back when [route] asked for one ([ResultRoute.resultDest] set): [returner] takes it and
 * the screen is popped. Returns whether a result was returned.
 */
fun returnResultIfRequested(returner: ResultReturner?, route: ResultRoute, navCommandFlow: MutableSharedFlow<Any?>, result: Any?): Boolean {
    val dest = route.resultDest ?: return false
    // Without a destination or a returner, nothing is stored or emitted and false comes back.
    if (returner == null) return false
    // The result is stored before the pop command is emitted. tryEmit does not suspend, and its
    // outcome does not change the true that follows.
    returner.put(dest, result)
    navCommandFlow.tryEmit(navigation.PopUpCommand())
    return true
}

/** A route that may name where its result goes. */
interface ResultRoute {
    val resultDest: Any?
}

/** Keeps results for the screens that asked for them. */
interface ResultReturner {
    fun put(dest: Any, result: Any?)
}
