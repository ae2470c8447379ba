/*
 * Holds editor state in a MutableStateFlow, and onAction stores each action's pick under its
 * index.
 */
package editor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import picker.PickResult

/** Puts [pick] at [index]. */
data class EditAction(val index: Int, val pick: PickResult, val flags: Int = 0)

data class EditorUiState(val selectedIndex: Int? = null, val picks: Map<Int, PickResult> = emptyMap())

class EditorViewModel {
    val state = MutableStateFlow(EditorUiState())

    fun onAction(action: EditAction) {
        // Adding the pair replaces an existing key, so a second pick at index 0 overwrites the
        // first and selectedIndex stays as it was.
        state.update { it.copy(picks = it.picks + (action.index to action.pick)) }
    }
}
