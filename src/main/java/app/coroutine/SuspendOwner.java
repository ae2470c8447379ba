package app.coroutine;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** Opens the person picker for the current person's related role (SignupActionRunner default case). */
public final class SuspendOwner extends BaseViewModel {
    public final ze.w0_2 mutableState = flows.StateFlows.mutableStateFlow(new PersonSelectState(null));
    public final ze.s0_2 uiState = new ze.s0_2(mutableState);
    public final Object resultDest;

    public SuspendOwner(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.resultDest = savedStateHandle;
    }
}
