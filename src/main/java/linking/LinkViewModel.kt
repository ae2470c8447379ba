/*
 * Holds the link screen's arguments and two state flows, one for scaffold state and one for UI
 * state, each starting from its class's defaults.
 */
package linking

import kotlinx.coroutines.flow.MutableStateFlow
import scaffold.ScaffoldState

data class LinkArgs(val userId: String)

data class LinkUiState(
    val users: resource.Resource<*>? = null,
    val showLinked: Boolean = false,
    val showPending: Boolean = false,
)

class LinkViewModel(val args: LinkArgs) {
    val scaffold = MutableStateFlow(ScaffoldState())
    val state = MutableStateFlow(LinkUiState())
}
