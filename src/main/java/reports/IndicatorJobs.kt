/*
 * Launches one coroutine in the model's scope that runs a SuspendTask with a null argument and
 * posts its result, wrapped in DataReadyState, to the model's uiState.
 */
package reports

import kotlinx.coroutines.launch

/** The indicator editor's load: SuspendTask body 25 reads the edited indicator through the data-source hub. */
object IndicatorJobs {
    @JvmStatic
    fun load(model: kq.c_2) {
        androidx.lifecycle.ViewModelKt.getViewModelScope(model).launch {
            @Suppress("UNCHECKED_CAST")
            val found = (fn.SuspendTask(null, model, null, 25) as suspend (Any?) -> Any?)(null)
            model.uiState.k(kq.a(dataload.DataReadyState(found), null))
        }
    }
}
