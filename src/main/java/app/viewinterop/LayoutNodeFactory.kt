/*
 * Wraps construction of a ViewLayoutNode in a no-argument function that captures its inputs now
 * and builds the layout node on each call.
 */
package app.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import runtime.CompositionParent
import saveable.StateRegistry

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val modifier: CompositionParent,
    private val stateRegistry: StateRegistry,
    private val runSchedule: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        // The passed view must also implement Owner, or the cast throws.
        return ViewLayoutNode(context, factory, modifier, stateRegistry, runSchedule, view as Owner).layoutNode
    }
}
