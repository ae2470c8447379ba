/*
 * Adds only a final SavedStateHandle. The screen state flow, with its default ScreenState, comes
 * from StateHolder.
 */
package app.stateimpl;

import androidx.lifecycle.SavedStateHandle;
import app.stateholder.StateHolder;

/**
 * Screen state holder of a screen with saved state.
 */
public final class StateHolderImpl extends StateHolder {
    public final SavedStateHandle savedStateHandle;

    public StateHolderImpl(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
