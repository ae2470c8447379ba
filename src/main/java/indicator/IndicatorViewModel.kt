/*
 * Holds one state flow whose first value has no indicator and no message, since both default to
 * null.
 */
package indicator

import kotlinx.coroutines.flow.MutableStateFlow

data class IndicatorUiState(val indicator: resource.Resource<*>? = null, val message: uitext.UiText? = null)

class IndicatorViewModel {
    val state = MutableStateFlow(IndicatorUiState())
}
