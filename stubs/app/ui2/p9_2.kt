// Stand-in for M3's SnackbarHostState under its shrunk name (a = showSnackbar): shows one message at a time until it is dismissed.
package app.ui2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class p9_2 {
    /** The visuals shown now (null when none); a state, so the host redraws when it changes. */
    @JvmField
    val current = runtime.SnapshotState(null, null)
    private val mutex = Mutex()
    private var dismissed: CompletableDeferred<Unit>? = null

    @Suppress("UNCHECKED_CAST")
    fun a(visuals: Any?, continuation: Any?): Any? =
        suspend { show(visuals) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Gives the string "Dismissed" here, unlike Material 3's showSnackbar, which returns a
     * SnackbarResult and may report ActionPerformed.
     */
    private suspend fun show(visuals: Any?): Any = mutex.withLock {
        val shown = CompletableDeferred<Unit>()
        dismissed = shown
        current.value = visuals
        try {
            shown.await()
        } finally {
            current.value = null
        }
        "Dismissed"
    }

    fun dismiss() {
        dismissed?.complete(Unit)
    }
}
