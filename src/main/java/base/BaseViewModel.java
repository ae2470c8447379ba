/*
 * Gives every view model one app bar state flow, made once in screenState and shared under the
 * names uiState and appUiState. It also gives two separate navigation flows that start null.
 * Because the three app bar names hold the same object, a write through one is seen through the
 * others.
 */
package base;

import androidx.lifecycle.SavedStateHandle;
import flows.StateFlowRef;
import flows.StateFlows;
import screen.ScreenState;

/**
 * Base of the app's view models: keeps the screen's saved state and the app bar state that the
 * screen writes its title and actions into.
 */
public abstract class BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final StateFlowRef screenState = StateFlows.mutableStateFlow(new ScreenState());
    /** The same app bar state under the name the form screens' updates read. */
    public final StateFlowRef uiState = screenState;
    /** Navigation requests of the screen (null until the first); the destination follows it. */
    public final flows.AnyStateFlow events = StateFlows.mutableStateFlow(null);
    /** The same app bar state under the name the app detail screen reads. */
    public final flow.StateHolder appUiState = (flow.StateHolder) screenState;
    /** Navigation commands for the screen to follow (null until the first one). */
    public final ze.w0_2 navCommandFlow = StateFlows.mutableStateFlow(null);

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
