/*
 * Keeps a join-class form in one state flow. Each handler copies the current state and replaces
 * one field, so all other fields, errors included, stay as they were; typing does not clear either
 * error. onClickNext hands this view model to a UiStateCollector and invokes it with null.
 */
package joinclass

import androidx.lifecycle.SavedStateHandle
import uitext.UiText

/** Join-a-class form: class URL and code, each with its error. */
data class JoinClassUiState(
    val classUrl: String = "",
    val classCode: String = "",
    val error: UiText? = null,
    val classCodeError: UiText? = null,
)

class JoinClassViewModel(savedStateHandle: SavedStateHandle, val classes: classlist.SchoolClasses, val personGuid: String) :
    base.BaseViewModel(savedStateHandle) {
    val mutableUiState = flows.AnyStateFlow(JoinClassUiState())
    val uiState = ze.s0_2(mutableUiState)

    fun onClassUrlChanged(url: String) {
        // The cast holds because every handler writes only JoinClassUiState into the flow.
        mutableUiState.value = (mutableUiState.value as JoinClassUiState).copy(classUrl = url)
    }

    fun onClassCodeChanged(code: String) {
        mutableUiState.value = (mutableUiState.value as JoinClassUiState).copy(classCode = code)
    }

    fun onCodeRefused() {
        mutableUiState.value = (mutableUiState.value as JoinClassUiState).copy(
            classCodeError = uitext.ResourceUiText(app.strings.StringResources3.stringResource61.value as zg.z_2))
    }

    fun onSchoolUnreachable() {
        mutableUiState.value = (mutableUiState.value as JoinClassUiState).copy(
            error = uitext.ResourceUiText(app.strings.StringRegistry.commonEntry9.value as zg.z_2))
    }

    fun onClickNext() {
        app.viewmodel.UiStateCollector(this, null, 2).invoke(null)
    }
}
