/*
 * Holds a window width in dp; isExpanded is true at 840 or wider, so 839 gives false and 840 gives
 * true.
 */
package layout

/** Window width class input. */
data class ScreenConfig(val widthDp: Int = 0)

fun ScreenConfig.isExpanded(): Boolean = widthDp >= 840
