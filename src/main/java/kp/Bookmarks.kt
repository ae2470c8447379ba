/*
 * uiState starts with an empty row list, and JvmField exposes it to Java as a plain field.
 */
package kp

import kotlinx.coroutines.flow.MutableStateFlow

/** The bookmarks list: one row a bookmarked unit. */
data class BookmarksUiState(val items: List<gn.BookmarkRow> = emptyList())

class BookmarksViewModel {
    @JvmField
    val uiState = MutableStateFlow(BookmarksUiState())
}
