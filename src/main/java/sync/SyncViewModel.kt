/*
 * Keeps the sync screen's state in a flow that starts with no result.
 */
package sync

import kotlinx.coroutines.flow.MutableStateFlow

data class SyncUiState(val result: resource.Resource<*>? = null)

class SyncViewModel {
    val state = MutableStateFlow(SyncUiState())
}
