/*
 * The state flow starts out holding a RecipientsUiState with an empty list.
 */
package recipients

import kotlinx.coroutines.flow.MutableStateFlow

data class RecipientsUiState(val recipients: List<*> = emptyList<Any?>())

class RecipientsViewModel {
    val state = MutableStateFlow(RecipientsUiState())
}
