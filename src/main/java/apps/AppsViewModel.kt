package apps

import kotlinx.coroutines.flow.MutableStateFlow

data class AppsUiState(val appList: List<*> = emptyList<Any?>())

class AppsViewModel {
    val state = MutableStateFlow(AppsUiState())
}
