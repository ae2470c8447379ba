/*
 * Extends the shared base view model with one events state flow, created per instance and starting
 * at null.
 */
package viewmodel;

/**
 * Base view model of the screens that navigate by events (null until the first event).
 */
public abstract class BaseViewModel extends base.BaseViewModel {
    public final flows.AnyStateFlow events = flows.StateFlows.mutableStateFlow(null);

    protected BaseViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
