/*
 * Template picker view model whose uiState starts as the given initial state, built through
 * flows.StateFlows.mutableStateFlow; the saved-state handle goes to the base class.
 */
package app.templates;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/**
 * Template picker: uiState carries the request to open the editor for the chosen template.
 */
public class TemplateViewModel extends BaseViewModel {
    public final ze.w0_2 uiState;

    public TemplateViewModel(SavedStateHandle savedStateHandle, Object initialState) {
        super(savedStateHandle);
        this.uiState = flows.StateFlows.mutableStateFlow(initialState);
    }
}
