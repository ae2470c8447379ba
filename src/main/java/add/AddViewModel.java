/*
 * Holds the indicator list in a flow that starts empty and keeps the dao. Construction launches
 * StateUpdateLambda case 6 in the view model scope, with this view model as receiver.
 */
package add;

/**
 * The indicator list (ko.b1_2): StateUpdateLambda case 6 gives its title and add action (callbacks.CallbackLambda
 * kind 8), ViewModelTask kind 23 follows the school's indicators into list.
 */
public class AddViewModel extends base.BaseViewModel {
    public final ze.w0_2 list = flows.StateFlows.mutableStateFlow(java.util.Collections.emptyList());
    public final schooldao.IndicatorDao dao;

    public AddViewModel(androidx.lifecycle.SavedStateHandle handle, schooldao.IndicatorDao dao) {
        super(handle);
        this.dao = dao;
        async.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new app.task.StateUpdateLambda(this, null, 6), 3);
    }
}
