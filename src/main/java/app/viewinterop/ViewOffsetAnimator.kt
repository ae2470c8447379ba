/*
 * Calls dispatch on the holder's l with size and zero, in an order set by isOpening.
 */
package app.viewinterop

import androidx.compose.ui.viewinterop.a

private suspend fun ViewOffsetAnimator(
    isOpening: Boolean,
    holder: a,
    size: Long
) {
    if (!isOpening) {
        holder.l.dispatch(0L, size)
    } else {
        holder.l.dispatch(size,0L)
    }
}
