/*
 * Exposes scaffold and UI state as mutable flows. The guardian panel starts hidden, and the screen
 * config falls back to its default when none is given.
 */
package home

import kotlinx.coroutines.flow.MutableStateFlow
import layout.ScreenConfig
import scaffold.ScaffoldState

data class HomeUiState(val showGuardianPanel: Boolean = false)

class HomeViewModel(val screenConfig: ScreenConfig = ScreenConfig()) {
    val scaffold = MutableStateFlow(ScaffoldState())
    val state = MutableStateFlow(HomeUiState())
}
