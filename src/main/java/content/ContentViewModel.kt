/*
 * ContentViewModel holds two mutable state flows, one for the scaffold and one for the content
 * lists, both starting from default values. Its preferences carry an optional overview filter,
 * where null means no filter is chosen.
 */
package content

import course.OverviewFilter
import kotlinx.coroutines.flow.MutableStateFlow
import rows.NumberedRow
import scaffold.ScaffoldState

data class ContentPreferences(val filter: OverviewFilter? = null)

/**
 * Every list defaults to empty, so a fresh state shows no categories, subjects, tags, items or
 * rows.
 */
data class ContentUiState(
    val categories: List<Any?> = emptyList(),
    val subjects: List<Any?> = emptyList(),
    val tags: List<Any?> = emptyList(),
    val items: List<Any?> = emptyList(),
    val rows: List<NumberedRow> = emptyList(),
)

class ContentViewModel(val preferences: ContentPreferences = ContentPreferences()) {
    val scaffold = MutableStateFlow(ScaffoldState())
    val state = MutableStateFlow(ContentUiState())
}
