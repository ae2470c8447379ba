/*
 * The directory state flow starts with an empty braveZo list.
 */
package directory

import kotlinx.coroutines.flow.MutableStateFlow

data class DirectoryUiState(val braveZo: List<*> = emptyList<Any?>())

/** School directory list. */
class DirectoryViewModel {
    val state = MutableStateFlow(DirectoryUiState())
}
