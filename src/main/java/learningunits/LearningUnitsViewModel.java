package learningunits;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/**
 * Learning units screen: watches the result another screen leaves in its saved state.
 */
public class LearningUnitsViewModel extends BaseViewModel {
    public final SavedStateHandle savedState;

    public LearningUnitsViewModel(SavedStateHandle savedState) {
        super(savedState);
        this.savedState = savedState;
    }

    public ze.i observeResult(SavedStateHandle handle, String key) {
        return (ze.i) (Object) flows.StateFlows.mutableStateFlow(handle.a(key));
    }
}
