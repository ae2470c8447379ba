/*
 * Gives the lesson screens their own names for the base class's state. appBarState is screenState
 * cast to app.flow.StateFlowRef, and navCommandFlow and navCommands are both the events object
 * itself.
 */
package app.viewmodel;

/**
 * Base view model of the lesson screens: the app bar state (appBarState) and the navigation
 * commands (navCommands and navCommandFlow: the events of viewmodel.BaseViewModel).
 */
public abstract class BaseViewModel extends viewmodel.BaseViewModel {
    public final app.flow.StateFlowRef appBarState = (app.flow.StateFlowRef) screenState;
    public final flows.AnyStateFlow navCommandFlow = events;
    public final app.flow.EventFlow navCommands = navCommandFlow;

    protected BaseViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
