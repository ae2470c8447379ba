/*
 * Immutable app bar models whose defaults give no title, a hidden top bar action and no bar
 * action.
 */
package scaffold

/** App bar state of a screen. */
data class ScaffoldState(
    val title: uitext.UiText? = null,
    val topBar: TopBarState = TopBarState(),
    val action: BarAction? = null,
)

data class TopBarState(val actionVisible: Boolean = false)

/** A top bar action (kind). */
data class BarAction(val kind: Int)
