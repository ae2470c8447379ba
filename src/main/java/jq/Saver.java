/*
 * Reads the route's p argument into state.id once and exposes the inherited navigation flow as
 * navCommands, while indicator starts as null. Construction launches a StateUpdateLambda in the
 * view model scope, so its work starts as soon as the view model exists and is cancelled when that
 * scope is cleared. state and dao are assigned before the launch, so the lambda can read them.
 */
package jq;

/**
 * Indicator detail (ko.a1): state.id is the indicator's id, indicator the indicator as the school database has it
 * (ViewModelTask kind 14 follows it); StateUpdateLambda case 3 gives the title and the edit action (x0 case 29).
 */
public class Saver extends editdetails.EditDetailsViewModel {
    public final ze.w0_2 navCommands = navCommandFlow;
    public final State state;
    public final ze.w0_2 indicator = flows.StateFlows.mutableStateFlow(null);
    public final schooldao.IndicatorDao dao;

    public Saver(androidx.lifecycle.SavedStateHandle handle, schooldao.IndicatorDao dao) {
        super(handle);
        this.state = new State((String) handle.a("p"));
        this.dao = dao;
        async.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new app.task.StateUpdateLambda(this, null, 3), 3);
    }

    /** The edited item. */
    public static final class State {
        public final String id;

        public State(String id) {
            this.id = id;
        }
    }
}
