/*
 * Keeps the detail screen state in a flow whose first value holds the detail as Loading.
 */
package announcement

import kotlinx.coroutines.flow.MutableStateFlow
import model.Detail
import resource.Loading
import resource.Resource

data class DetailUiState(val detail: Resource<Detail> = Loading())

class DetailViewModel {
    val state = MutableStateFlow(DetailUiState())
}
